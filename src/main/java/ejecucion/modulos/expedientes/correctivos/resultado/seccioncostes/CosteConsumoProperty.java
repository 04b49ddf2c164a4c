/*
 * Defines the total consumption cost number field with code, name, label and a two-decimal 0.00
 * format; static_getName gives the name statically.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes;

import org.monet.metamodel.NumberFieldProperty;

public class CosteConsumoProperty extends NumberFieldProperty {
  public CosteConsumoProperty() {
    _code = "mZygvhg";
    _name = "CosteConsumo";
    _label = "Coste del consumo total";
    _format = "0.00";
  }

  public static String static_getName() {
    return "CosteConsumo";
  }
}
