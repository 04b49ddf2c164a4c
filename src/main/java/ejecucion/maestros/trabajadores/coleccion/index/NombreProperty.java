/*
 * Declares the index's Nombre attribute as a string-typed property with its code, name and display
 * label.
 */
package ejecucion.maestros.trabajadores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    _code = "mo_fUFw";
    _name = "Nombre";
    _type = TypeEnumeration.STRING;
    _label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
