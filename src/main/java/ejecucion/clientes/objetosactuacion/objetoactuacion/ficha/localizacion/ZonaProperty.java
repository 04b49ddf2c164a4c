/*
 * Text field definition with its code, name and label fixed at construction; static_getName
 * repeats the name statically.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.TextFieldProperty;

public class ZonaProperty extends TextFieldProperty {
  public ZonaProperty() {
    this._code = "mqplicq";
    this._name = "Zona";
    this._label = "Zona";
  }

  public static String static_getName() {
    return "Zona";
  }
}
