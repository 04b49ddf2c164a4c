/*
 * Declares the CorreoElectronico text field of Contacto, whose label carries an accented
 * character.
 */
package ejecucion.modulos.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class CorreoElectronicoProperty extends TextFieldProperty {

  public CorreoElectronicoProperty() {
    this._code = "m5ramvg";
    this._name = "CorreoElectronico";
    this._label = "Correo electrónico";
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }

}
