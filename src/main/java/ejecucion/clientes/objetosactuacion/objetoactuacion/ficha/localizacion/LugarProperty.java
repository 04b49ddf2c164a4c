/*
 * Text field definition with its code, name and label set in the constructor; static_getName
 * returns the same name statically.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.TextFieldProperty;

public class LugarProperty extends TextFieldProperty {
  public LugarProperty() {
    this._code = "mt9mrra";
    this._name = "Lugar";
    this._label = "Lugar";
  }

  public static String static_getName() {
    return "Lugar";
  }
}
