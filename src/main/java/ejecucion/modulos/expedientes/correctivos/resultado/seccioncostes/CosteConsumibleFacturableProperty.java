/*
 * Defines the billable consumable cost number field with a 0.00 format; its label equals
 * CosteConsumibleProperty's, so only code and name distinguish the two.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes;

import org.monet.metamodel.NumberFieldProperty;

public class CosteConsumibleFacturableProperty extends NumberFieldProperty {
  public CosteConsumibleFacturableProperty() {
    _code = "mLYeeAw";
    _name = "CosteConsumibleFacturable";
    _label = "Coste consumible";
    _format = "0.00";
  }

  public static String static_getName() {
    return "CosteConsumibleFacturable";
  }
}
