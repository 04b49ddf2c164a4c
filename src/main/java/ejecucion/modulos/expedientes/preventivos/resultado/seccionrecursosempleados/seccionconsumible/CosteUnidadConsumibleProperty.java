/*
 * Defines a numeric "Coste" field with the "#.00" format, unlike the "0.00" of the quantity field
 * beside it; read as a DecimalFormat pattern, 0.5 would show as .50.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionconsumible;

import org.monet.metamodel.NumberFieldProperty;

public class CosteUnidadConsumibleProperty extends NumberFieldProperty {

  public CosteUnidadConsumibleProperty() {
    _code = "myQ_ehQ";
    _name = "CosteUnidadConsumible";
    _label = "Coste";
    _format = "#.00";
  }
  public static String static_getName() { return "CosteUnidadConsumible"; }
}
