/*
 * Defines the consumable cost number field with a 0.00 format; CosteConsumibleFacturableProperty
 * shares its label, so code and name tell them apart.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes;

import org.monet.metamodel.NumberFieldProperty;

public class CosteConsumibleProperty extends NumberFieldProperty {
  public CosteConsumibleProperty() {
    _code = "mvdHJFg";
    _name = "CosteConsumible";
    _label = "Coste consumible";
    _format = "0.00";
  }

  public static String static_getName() {
    return "CosteConsumible";
  }
}
