/*
 * Schema type for ParteTrabajo, inheriting all fields from the Ptc schema.
 */
package ejecucion.procesos.eac.partetrabajo;

import org.simpleframework.xml.Root;

/**
 * Because strict is false, Simple XML skips elements the class does not map and does not fail on
 * them.
 */
@Root(name = "schema", strict = false)
public class Schema extends ejecucion.modulos.expedientes.ptc.Schema {}
