/*
 * Declares the index's Codigo string attribute, labelled "Código"; its code matches Index's
 * accessor key.
 */
package ejecucion.consumibles.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    this._code = "mpt54jg";
    this._name = "Codigo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "C\u00f3digo";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
