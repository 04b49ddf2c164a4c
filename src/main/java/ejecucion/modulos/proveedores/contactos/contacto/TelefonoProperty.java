/*
 * Declares the Telefono text field of the Contacto form, with its code, name and label.
 */
package ejecucion.modulos.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class TelefonoProperty extends TextFieldProperty {

  public TelefonoProperty() {
    this._code = "mlilycw";
    this._name = "Telefono";
    this._label = "Teléfono";
  }

  public static String static_getName() {
    return "Telefono";
  }

}
