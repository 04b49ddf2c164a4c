/*
 * Defines the total cost number field with code, name, label and a two-decimal 0.00 format;
 * static_getName gives the name without an instance.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes;

import org.monet.metamodel.NumberFieldProperty;

public class CalculoCosteProperty extends NumberFieldProperty {
  public CalculoCosteProperty() {
    _code = "mrfJR9g";
    _name = "CalculoCoste";
    _label = "Cálculo del coste total";
    _format = "0.00";
  }

  public static String static_getName() {
    return "CalculoCoste";
  }
}
