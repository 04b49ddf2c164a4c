/*
 * Defines a numeric "Coste" field with the "0.00" format; unlike CosteUnidadConsumibleProperty,
 * which uses "#.00", this pattern keeps a leading zero for values below one.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionrepuesto;

import org.monet.metamodel.NumberFieldProperty;

public class CosteUnidadRepuestoProperty extends NumberFieldProperty {

  public CosteUnidadRepuestoProperty() {
    _code = "mvlpNjg";
    _name = "CosteUnidadRepuesto";
    _label = "Coste";
    _format = "0.00";
  }
  public static String static_getName() { return "CosteUnidadRepuesto"; }
}
