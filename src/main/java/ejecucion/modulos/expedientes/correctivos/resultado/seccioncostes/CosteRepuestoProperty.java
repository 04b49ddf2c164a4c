/*
 * Defines the spare-part cost number field with a 0.00 format; CosteRepuestoFacturableProperty
 * shares its label, so code and name tell them apart.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes;

import org.monet.metamodel.NumberFieldProperty;

public class CosteRepuestoProperty extends NumberFieldProperty {
  public CosteRepuestoProperty() {
    _code = "mmh_nvw";
    _name = "CosteRepuesto";
    _label = "Coste repuesto";
    _format = "0.00";
  }

  public static String static_getName() {
    return "CosteRepuesto";
  }
}
