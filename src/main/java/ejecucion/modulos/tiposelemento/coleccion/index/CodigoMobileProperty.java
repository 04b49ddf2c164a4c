/*
 * Declares the CodigoMobile index attribute as a string, with the code "muoeypq" that Index uses
 * to read and write it.
 */
package ejecucion.modulos.tiposelemento.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoMobileProperty extends AttributeProperty {

  public CodigoMobileProperty() {
    _code = "muoeypq";
    _name = "CodigoMobile";
    // The label holds the escaped character ó.
    _label = "C\u00f3digo mobile";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "CodigoMobile";
  }
}
