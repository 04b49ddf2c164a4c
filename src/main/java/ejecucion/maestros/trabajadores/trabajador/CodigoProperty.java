/*
 * Describes the employee code as a serial field whose values come from a named serial with a
 * format pattern.
 */
package ejecucion.maestros.trabajadores.trabajador;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoProperty extends SerialFieldProperty {

  public CodigoProperty() {
    _code = "m9bqfgg";
    _name = "Codigo";
    _label = "Codigo";
    SerialFieldPropertyBase.SerialProperty serialProp = new SerialFieldPropertyBase.SerialProperty();
    // Both the format and the serial name are stored on the serial property exactly as written,
    // with no check here.
    serialProp.setFormat("T%4S");
    serialProp.setName("GeneratorCodigoTrabajdores");
    setSerial(serialProp);
  }

  public static String static_getName() {
    return "Codigo";
  }
}
