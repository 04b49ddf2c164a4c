/*
 * Declares the Nombre index attribute as a string under code "mczy0rw", shown as the index view's
 * row title.
 */
package ejecucion.modulos.tiposelemento.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    _code = "mczy0rw";
    _name = "Nombre";
    _type = AttributeProperty.TypeEnumeration.STRING;
    _label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
