/*
 * Declares the Telefono text field of FichaProveedor, with its code, name and label.
 */
package ejecucion.modulos.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class TelefonoProperty extends TextFieldProperty {

  public TelefonoProperty() {
    this._code = "mwvmoia";
    this._name = "Telefono";
    this._label = "Teléfono";
  }

  public static String static_getName() {
    return "Telefono";
  }

}
