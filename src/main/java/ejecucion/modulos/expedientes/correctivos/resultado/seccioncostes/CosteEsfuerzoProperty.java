/*
 * Defines the total effort cost number field with code, name, label and a two-decimal 0.00 format;
 * static_getName returns the name statically.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes;

import org.monet.metamodel.NumberFieldProperty;

public class CosteEsfuerzoProperty extends NumberFieldProperty {
  public CosteEsfuerzoProperty() {
    _code = "mU_3M8A";
    _name = "CosteEsfuerzo";
    _label = "Coste del esfuerzo total";
    _format = "0.00";
  }

  public static String static_getName() {
    return "CosteEsfuerzo";
  }
}
