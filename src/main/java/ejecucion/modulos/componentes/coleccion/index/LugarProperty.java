/*
 * Defines the Lugar index attribute as a string-typed property labelled Lugar; only the VistaLink
 * view shows it.
 */
package ejecucion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarProperty extends AttributeProperty {

  public LugarProperty() {
    this._code = "moiezya";
    this._name = "Lugar";
    this._label = "Lugar";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Lugar";
  }
}
