/*
 * Declares the text field IdFlota with its code, name and label "Id flota".
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class IdFlotaProperty extends TextFieldProperty {
  public IdFlotaProperty() {
    this._code = "mbtr8fq";
    this._name = "IdFlota";
    this._label = "Id flota";
  }
  
  public static String static_getName() {
    return "IdFlota";
  }
}
