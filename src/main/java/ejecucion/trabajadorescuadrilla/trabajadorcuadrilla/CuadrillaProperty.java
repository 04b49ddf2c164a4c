/*
 * Describes the form's Cuadrilla text field. Its code, mngPzvw, differs from the index attribute
 * code of the same name.
 */
package ejecucion.trabajadorescuadrilla.trabajadorcuadrilla;

import org.monet.metamodel.TextFieldProperty;

public class CuadrillaProperty extends TextFieldProperty {
  public static String static_getName() {
    return "Cuadrilla";
  }

  public CuadrillaProperty() {
    this._code = "mngPzvw";
    this._name = "Cuadrilla";
    this._label = "Cuadrilla";

  }

}
