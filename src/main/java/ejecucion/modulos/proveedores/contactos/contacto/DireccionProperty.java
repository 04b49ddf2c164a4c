/*
 * Declares the Direccion text field of the Contacto form, with its code, name and label.
 */
package ejecucion.modulos.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class DireccionProperty extends TextFieldProperty {

  public DireccionProperty() {
    this._code = "mav6ebw";
    this._name = "Direccion";
    this._label = "Dirección";
  }

  public static String static_getName() {
    return "Direccion";
  }

}
