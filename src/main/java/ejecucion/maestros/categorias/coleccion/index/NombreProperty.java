/*
 * Describes a string attribute named and labelled "Nombre", with its own code; the index
 * definition adds it to its reference property.
 */
package ejecucion.maestros.categorias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    _code = "mMNr15g";
    _name = "Nombre";
    _type = AttributeProperty.TypeEnumeration.STRING;
    _label="Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
