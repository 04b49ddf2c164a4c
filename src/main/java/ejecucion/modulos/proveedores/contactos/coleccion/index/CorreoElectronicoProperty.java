/*
 * String attribute metadata for the index's CorreoElectronico entry; its code is the same key
 * Index reads and writes for that attribute.
 */
package ejecucion.modulos.proveedores.contactos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CorreoElectronicoProperty extends AttributeProperty {

  public CorreoElectronicoProperty() {
    this._code = "mslprlq";
    this._name = "CorreoElectronico";
    this._type = TypeEnumeration.STRING;
    this._label = "Correo electrónico";
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }
}
