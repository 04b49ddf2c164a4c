/*
 * Declares the address attribute of the supplier index: its string type, its label, and the code
 * that Index stores it under.
 */
package ejecucion.modulos.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DireccionProperty extends AttributeProperty {

  public DireccionProperty() {
    _code = "m5pp3vg";
    _name = "Direccion";
    _type = TypeEnumeration.STRING;
    _label = "Direcci\u00f3n";
  }

  public static String static_getName() {
    return "Direccion";
  }

}
