/*
 * Describes the index attribute Cuadrilla as a STRING whose code, mDiRBqQ, is the key Index uses
 * to store it.
 */
package ejecucion.trabajadorescuadrilla.index;

import org.monet.metamodel.AttributeProperty;

public class CuadrillaProperty extends AttributeProperty {
  public static String static_getName() {
    return "Cuadrilla";
  }

  public CuadrillaProperty() {
    this._code = "mDiRBqQ";
    this._name = "Cuadrilla";
    this._type = TypeEnumeration.STRING;
    this._label = "Cuadrilla";
  }

}
