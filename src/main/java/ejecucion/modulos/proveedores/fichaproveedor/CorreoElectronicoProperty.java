/*
 * Declares the CorreoElectronico text field of FichaProveedor; its code differs from the Contacto
 * field of the same name.
 */
package ejecucion.modulos.proveedores.fichaproveedor;

import org.monet.metamodel.TextFieldProperty;

public class CorreoElectronicoProperty extends TextFieldProperty {

  public CorreoElectronicoProperty() {
    this._code = "mp3nbyq";
    this._name = "CorreoElectronico";
    this._label = "Correo electrónico";
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }

}
