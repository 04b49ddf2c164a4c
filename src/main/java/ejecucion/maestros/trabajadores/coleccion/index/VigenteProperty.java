/*
 * Declares the index's Vigente attribute as a string-typed property with its code, name and
 * display label.
 */
package ejecucion.maestros.trabajadores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class VigenteProperty extends AttributeProperty {

  public VigenteProperty() {
    _code = "miXozCQ";
    _name = "Vigente";
    _type = TypeEnumeration.STRING;
    _label = "Vigente";
  }

  public static String static_getName() {
    return "Vigente";
  }
}
