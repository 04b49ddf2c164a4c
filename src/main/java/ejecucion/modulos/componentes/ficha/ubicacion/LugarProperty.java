/*
 * Defines the Lugar text field used by Ubicacion with its code, name and label; static_getName
 * repeats that name.
 */
package ejecucion.modulos.componentes.ficha.ubicacion;

import org.monet.metamodel.TextFieldProperty;

public class LugarProperty extends TextFieldProperty {
  public LugarProperty() {
    super();
    this._code = "mme0tka";
    this._name = "Lugar";
    this._label = "Lugar";

  }


  public static String static_getName() { return "Lugar"; }
}
