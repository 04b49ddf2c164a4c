/*
 * Defines the Codigo serial field, whose value comes from a serial named SerialCliente with the
 * format CL%4S.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

@SuppressWarnings("all")
public class CodigoProperty extends SerialFieldProperty {
  public CodigoProperty() {
    _code = "ma2loow";
    _name = "Codigo";
    _label = "Codigo";
    // The serial settings are built first and then attached with setSerial.
    SerialFieldPropertyBase.SerialProperty _serial = new SerialFieldPropertyBase.SerialProperty();

    _serial.setFormat("CL%4S");
    _serial.setName("SerialCliente");

    setSerial(_serial);
  }

  public static String static_getName() {
    return "Codigo";
  }
}
