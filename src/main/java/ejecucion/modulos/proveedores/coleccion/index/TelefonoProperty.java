/*
 * Declares the phone attribute of the supplier index: its string type, its label, and the code
 * that Index stores it under.
 */
package ejecucion.modulos.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TelefonoProperty extends AttributeProperty {

  public TelefonoProperty() {
    _code = "mgqwtkw";
    _name = "Telefono";
    _type = TypeEnumeration.STRING;
    _label = "Teléfono";
  }

  public static String static_getName() {
    return "Telefono";
  }

}
