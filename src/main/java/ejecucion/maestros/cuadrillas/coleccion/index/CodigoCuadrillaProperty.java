/*
 * Declares the string attribute CodigoCuadrilla of the index reference, setting its code, name,
 * type and label in the constructor.
 */
package ejecucion.maestros.cuadrillas.coleccion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class CodigoCuadrillaProperty extends AttributeProperty {
  public CodigoCuadrillaProperty() {
    this._code = "mmd7P9w";
    this._name = "CodigoCuadrilla";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Código de la cuadrilla";
  }
  
  public static String static_getName() {
    return "CodigoCuadrilla";
  }
}
