/*
 * Declares the Codigo index attribute as a string under code "mzwz_qq", which Index uses for its
 * accessors.
 */
package ejecucion.modulos.tiposelemento.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    _code = "mzwz_qq";
    _name = "Codigo";
    _type = AttributeProperty.TypeEnumeration.STRING;
    _label = "C\u00f3digo";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
