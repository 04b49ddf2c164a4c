/*
 * Defines the Codigo index attribute as a string-typed property labelled Código, with its code and
 * name fixed in the constructor.
 */
package ejecucion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    this._code = "mziqd7q";
    this._name = "Codigo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
