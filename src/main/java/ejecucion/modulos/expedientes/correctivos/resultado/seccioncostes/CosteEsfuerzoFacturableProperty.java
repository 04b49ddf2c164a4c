/*
 * Defines the billable effort cost number field, labelled Coste esfuerzo and formatted 0.00;
 * static_getName returns its name without needing an instance.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes;

import org.monet.metamodel.NumberFieldProperty;

public class CosteEsfuerzoFacturableProperty extends NumberFieldProperty {
  public CosteEsfuerzoFacturableProperty() {
    _code = "m6JDoXA";
    _name = "CosteEsfuerzoFacturable";
    _label = "Coste esfuerzo";
    _format = "0.00";
  }

  public static String static_getName() {
    return "CosteEsfuerzoFacturable";
  }
}
