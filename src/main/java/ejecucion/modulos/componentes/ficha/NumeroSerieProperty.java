/*
 * Defines the NumeroSerie text field; $Properties$ puts its value into the node label, using an
 * empty string when the value is null.
 */
package ejecucion.modulos.componentes.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NumeroSerieProperty extends TextFieldProperty {

  public NumeroSerieProperty() {
    super();

    _code = "mf23_fa";
    _name = "NumeroSerie";
    _label = "Número de serie";

  }

  public static String static_getName() {
    return "NumeroSerie";
  }


}
