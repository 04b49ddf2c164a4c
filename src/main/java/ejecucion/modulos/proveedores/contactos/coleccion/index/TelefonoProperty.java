/*
 * String attribute metadata for Telefono; its code matches the key Index reads and writes for that
 * attribute.
 */
package ejecucion.modulos.proveedores.contactos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TelefonoProperty extends AttributeProperty {

  public TelefonoProperty() {
    this._code = "mhyukyq";
    this._name = "Telefono";
    this._type = TypeEnumeration.STRING;
    this._label = "Teléfono";
  }

  public static String static_getName() {
    return "Telefono";
  }
}
