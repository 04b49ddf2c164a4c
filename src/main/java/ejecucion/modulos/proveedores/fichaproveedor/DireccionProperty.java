/*
 * Declares the Direccion text field of FichaProveedor, with its code, name and label.
 */
package ejecucion.modulos.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class DireccionProperty extends TextFieldProperty {

  public DireccionProperty() {
    this._code = "mj7x65g";
    this._name = "Direccion";
    this._label = "Dirección";
  }

  public static String static_getName() {
    return "Direccion";
  }

}
