/*
 * Declares the serial field CodigoCuadrilla, whose value comes from a named generator using a
 * format string set in the constructor.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

@SuppressWarnings("all")
public class CodigoCuadrillaProperty extends SerialFieldProperty {
  public CodigoCuadrillaProperty() {
    this._code = "mjltCuA";
    this._name = "CodigoCuadrilla";
    this._label = "Código";
    SerialFieldPropertyBase.SerialProperty serialProperty0 = new SerialFieldPropertyBase.SerialProperty();
    // The format and the generator name are stored on a SerialProperty, which becomes this field's
    // serial setting.
    serialProperty0.setFormat("RC%4S");
    serialProperty0.setName("GeneratorCodigoCuadrilla");
    this.setSerial(serialProperty0);
  }
  
  public static String static_getName() {
    return "CodigoCuadrilla";
  }
}
