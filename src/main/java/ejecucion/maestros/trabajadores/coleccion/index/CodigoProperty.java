/*
 * Declares the index's Codigo attribute as a string-typed property with its code, name and display
 * label.
 */
package ejecucion.maestros.trabajadores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    _code = "ml6u__g";
    _name = "Codigo";
    _type = TypeEnumeration.STRING;
    _label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
