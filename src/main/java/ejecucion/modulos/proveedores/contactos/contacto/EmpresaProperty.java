/*
 * Declares the Empresa text field of the Contacto form, with its code, name and label.
 */
package ejecucion.modulos.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class EmpresaProperty extends TextFieldProperty {

  public EmpresaProperty() {
    this._code = "mlkrcpq";
    this._name = "Empresa";
    this._label = "Empresa";
  }

  public static String static_getName() {
    return "Empresa";
  }

}
