/*
 * Maps the schema root element onto the inherited Ptc fields, ignoring unknown elements.
 */
package ejecucion.procesos.ein.ptic;

import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends ejecucion.modulos.expedientes.ptc.Schema {

}
