/*
 * Defines the billable spare-part cost number field with a 0.00 format; its label equals
 * CosteRepuestoProperty's, so code and name distinguish them.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioncostes;

import org.monet.metamodel.NumberFieldProperty;

public class CosteRepuestoFacturableProperty extends NumberFieldProperty {
  public CosteRepuestoFacturableProperty() {
    _code = "m52hZQQ";
    _name = "CosteRepuestoFacturable";
    _label = "Coste repuesto";
    _format = "0.00";
  }

  public static String static_getName() {
    return "CosteRepuestoFacturable";
  }
}
