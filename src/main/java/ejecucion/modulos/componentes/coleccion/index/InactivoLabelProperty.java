/*
 * Defines the InactivoLabel index attribute as a string labelled Inactivo, which the Vista index
 * view shows as its highlight.
 */
package ejecucion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoLabelProperty extends AttributeProperty {

  public InactivoLabelProperty() {
    this._code = "m5bjsgq";
    this._name = "InactivoLabel";
    this._label = "Inactivo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "InactivoLabel";
  }
}
