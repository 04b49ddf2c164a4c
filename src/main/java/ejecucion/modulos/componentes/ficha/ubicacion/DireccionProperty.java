/*
 * Defines the Direccion text field used by Ubicacion with its code, name and label; static_getName
 * repeats the name statically.
 */
package ejecucion.modulos.componentes.ficha.ubicacion;

import org.monet.metamodel.TextFieldProperty;

public class DireccionProperty extends TextFieldProperty {
  public DireccionProperty() {
    super();
    this._code = "mw5fp6a";
    this._name = "Direccion";
    this._label = "Direccion";

  }


  public static String static_getName() { return "Direccion"; }
}
