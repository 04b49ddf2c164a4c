/*
 * Declares the index's Inspector attribute as a string-typed property with its code, name and
 * display label.
 */
package ejecucion.maestros.trabajadores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InspectorProperty extends AttributeProperty {

  public InspectorProperty() {
    _code = "mWyUZ6w";
    _name = "Inspector";
    _type = TypeEnumeration.STRING;
    _label = "Inspector";
  }

  public static String static_getName() {
    return "Inspector";
  }
}
