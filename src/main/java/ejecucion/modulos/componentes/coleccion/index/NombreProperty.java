/*
 * Defines the Nombre index attribute as a string labelled Nombre, used as the Vista title and as a
 * VistaLink line.
 */
package ejecucion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

  public NombreProperty() {
    this._code = "mjfssdw";
    this._name = "Nombre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
