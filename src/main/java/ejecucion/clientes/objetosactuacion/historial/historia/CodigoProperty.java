/*
 * Declares the Codigo serial field and its generator settings. The serial format and the generator
 * name are stored as written, through a SerialProperty on the field.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoProperty extends SerialFieldProperty {

  public CodigoProperty() {
    this._code = "m2b5lxg";
    this._name = "Codigo";
    this._label = "Código";
    SerialFieldPropertyBase.SerialProperty property = new SerialFieldPropertyBase.SerialProperty();
    property.setFormat("H%4S/%2Y");
    // Records that share this generator name share the same numbering.
    property.setName("GeneratorCodigoHistoria");
    this.setSerial(property);
  }

  public static String static_getName() {
    return "Codigo";
  }
}
