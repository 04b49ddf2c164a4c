/*
 * Declares the Cargo text field of the Contacto form, with its code, name and label.
 */
package ejecucion.modulos.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class CargoProperty extends TextFieldProperty {

  public CargoProperty() {
    this._code = "mtj_pfa";
    this._name = "Cargo";
    this._label = "Cargo";
  }

  public static String static_getName() {
    return "Cargo";
  }

}
