/*
 * Defines the billable total cost number field: code, name, label and a two-decimal 0.00 format,
 * with static_getName giving the name statically.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes;

import org.monet.metamodel.NumberFieldProperty;

public class CalculoCosteFacturableProperty extends NumberFieldProperty {
  public CalculoCosteFacturableProperty() {
    _code = "mZ0zWVw";
    _name = "CalculoCosteFacturable";
    _label = "Cálculo del coste total facturable";
    _format = "0.00";
  }

  public static String static_getName() {
    return "CalculoCosteFacturable";
  }
}
