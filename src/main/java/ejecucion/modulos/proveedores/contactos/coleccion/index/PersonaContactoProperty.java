/*
 * String attribute metadata for PersonaContacto, labelled Nombre; its code is the key Index uses
 * and the collection sorts on.
 */
package ejecucion.modulos.proveedores.contactos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class PersonaContactoProperty extends AttributeProperty {

  public PersonaContactoProperty() {
    this._code = "mo12a4w";
    this._name = "PersonaContacto";
    this._type = TypeEnumeration.STRING;
    this._label = "Nombre";
  }

  public static String static_getName() {
    return "PersonaContacto";
  }
}
