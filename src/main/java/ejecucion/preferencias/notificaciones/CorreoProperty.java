/*
 * Defines the Correo text field of Notificaciones; setIsMultiple(true) lets it hold a list of
 * addresses, which getCorreo returns.
 */
package ejecucion.preferencias.notificaciones;

import org.monet.metamodel.TextFieldProperty;

public class CorreoProperty extends TextFieldProperty {
  public CorreoProperty() {
    this._code = "my9aqda";
    this._name = "Correo";
    this._label = "Cuentas de correo";
    this.setIsMultiple(true);
  }

  public static String static_getName() {
    return "Correo";
  }
}
