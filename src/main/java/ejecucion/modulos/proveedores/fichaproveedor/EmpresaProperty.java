/*
 * Declares the Empresa text field of FichaProveedor, with its code, name and label.
 */
package ejecucion.modulos.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class EmpresaProperty extends TextFieldProperty {

  public EmpresaProperty() {
    this._code = "megnzgw";
    this._name = "Empresa";
    this._label = "Empresa";
  }

  public static String static_getName() {
    return "Empresa";
  }

}
