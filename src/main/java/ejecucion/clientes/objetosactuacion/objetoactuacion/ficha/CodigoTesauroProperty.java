/*
 * Declares the CodigoTesauro serial field of the Ficha form. The constructor builds a serial block
 * that names the generator GeneratorObjetoActuacion with the format "%4S", and attaches it to the
 * field.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoTesauroProperty extends SerialFieldProperty {

  public CodigoTesauroProperty() {
    _code = "muayksg";
    _name = "CodigoTesauro";
    _label = "Codigo tesauro";
    {
      SerialFieldPropertyBase.SerialProperty serialProperty = new SerialFieldPropertyBase.SerialProperty();
      serialProperty.setFormat("%4S");
      serialProperty.setName("GeneratorObjetoActuacion");
      setSerial(serialProperty);
    }
  }

  /**
   * Returns the field name in model syntax.
   */
  public static String static_getName() {
    return "CodigoTesauro";
  }
}
