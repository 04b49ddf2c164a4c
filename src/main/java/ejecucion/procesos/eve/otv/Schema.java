/*
 * Sets the XML root element to "schema" and takes all its fields from the Otc schema, with
 * non-strict parsing so that unknown elements are ignored.
 */
package ejecucion.procesos.eve.otv;

import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends ejecucion.modulos.expedientes.otc.Schema {
}
