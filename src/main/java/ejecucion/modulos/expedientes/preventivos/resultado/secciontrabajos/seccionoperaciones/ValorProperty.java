/*
 * Declares the Valor free-text field; unlike its select-field neighbours it sets no options
 * source.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.TextFieldProperty;

public class ValorProperty extends TextFieldProperty {
  public ValorProperty() {
    _code = "m1iwozw";
    _name = "Valor";
    _label = "Valor";
  }

  static public String static_getName() {
    return "Valor";
  }
}
