/*
 * Declares the email attribute of the supplier index: its string type, its display label, and the
 * code under which Index stores its value.
 */
package ejecucion.modulos.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CorreoElectronicoProperty extends AttributeProperty {

  public CorreoElectronicoProperty() {
    _code = "m5mwjoa";
    _name = "CorreoElectronico";
    _type = TypeEnumeration.STRING;
    _label = "Correo electr\u00f3nico";
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }

}
