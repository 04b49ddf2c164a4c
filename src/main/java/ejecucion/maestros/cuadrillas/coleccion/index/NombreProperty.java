/*
 * Declares the string attribute Nombre of the index reference, with its code, name, type and
 * label.
 */
package ejecucion.maestros.cuadrillas.coleccion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class NombreProperty extends AttributeProperty {
  public NombreProperty() {
    this._code = "m8Byv0Q";
    this._name = "Nombre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Nombre";
  }
  
  public static String static_getName() {
    return "Nombre";
  }
}
