/*
 * Defines the Zona index attribute as a string-typed property labelled Zona; only the VistaLink
 * view lists it.
 */
package ejecucion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaProperty extends AttributeProperty {

  public ZonaProperty() {
    this._code = "mlxbslw";
    this._name = "Zona";
    this._label = "Zona";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Zona";
  }
}
