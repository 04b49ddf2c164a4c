/*
 * Declares the index's Nombre string attribute; its code matches the key used by Index's
 * accessors.
 */
package ejecucion.consumibles.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    this._code = "mzfhbla";
    this._name = "Nombre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
