/*
 * Sets the XML root element to "schema" and takes all its fields from the Ptc schema, with
 * non-strict parsing so that unknown elements are ignored.
 */
package ejecucion.procesos.eve.ptv;

import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends ejecucion.modulos.expedientes.ptc.Schema {
}
