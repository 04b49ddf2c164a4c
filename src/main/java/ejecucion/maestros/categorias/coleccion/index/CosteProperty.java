/*
 * Describes a string attribute named and labelled "Coste", with its own code; the index definition
 * adds it to its reference property.
 */
package ejecucion.maestros.categorias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CosteProperty extends AttributeProperty {

  public CosteProperty() {
    _code = "mUQPcVw";
    _name = "Coste";
    _type = AttributeProperty.TypeEnumeration.STRING;
    _label="Coste";
  }

  public static String static_getName() {
    return "Coste";
  }
}
