/*
 * Defines the Valor text field and marks it multiple, which is why Parametros reads it through
 * FieldMultiple as a list.
 */
package ejecucion.modulos.componentes.ficha.parametros;

import org.monet.metamodel.TextFieldProperty;

public class ValorProperty extends TextFieldProperty {
  public ValorProperty() {
    super();
    this._code = "mbct1ea";
    this._name = "Valor";
    this._label = "Valor";
    this.setIsMultiple(true);

  }


  public static String static_getName() { return "Valor"; }
}
