/*
 * Declares the PersonaContacto text field of Contacto, labelled "Persona de contacto", with its
 * own code.
 */
package ejecucion.modulos.proveedores.contactos.contacto;

import org.monet.metamodel.TextFieldProperty;

public class PersonaContactoProperty extends TextFieldProperty {

  public PersonaContactoProperty() {
    this._code = "m2cfy8g";
    this._name = "PersonaContacto";
    this._label = "Persona de contacto";
  }

  public static String static_getName() {
    return "PersonaContacto";
  }

}
