/*
 * Root XML element "schema" for the work order. It has no fields beyond those it inherits, and
 * strict=false makes unmapped elements be skipped.
 */
package ejecucion.procesos.eac.ordentrabajo;

import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends ejecucion.modulos.expedientes.otc.Schema {

}
