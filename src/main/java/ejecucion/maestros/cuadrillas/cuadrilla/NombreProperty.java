/*
 * Declares the text field Nombre with its code, name and label "Nombre de la cuadrilla".
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class NombreProperty extends TextFieldProperty {
  public NombreProperty() {
    this._code = "mSVqceQ";
    this._name = "Nombre";
    this._label = "Nombre de la cuadrilla";
  }
  
  public static String static_getName() {
    return "Nombre";
  }
}
