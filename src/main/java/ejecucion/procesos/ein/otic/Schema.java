/*
 * Maps the schema root element onto the inherited Otc fields, ignoring unknown elements.
 */
package ejecucion.procesos.ein.otic;

import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends ejecucion.modulos.expedientes.otc.Schema {

}
