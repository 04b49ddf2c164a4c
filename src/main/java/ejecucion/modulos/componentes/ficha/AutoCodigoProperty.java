/*
 * Defines the AutoCodigo serial field, whose label differs from its name. It attaches a serial
 * property that has format %4S and generator name GeneratorInstalacion.
 */
package ejecucion.modulos.componentes.ficha;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class AutoCodigoProperty extends SerialFieldProperty {

  public AutoCodigoProperty() {
    super();

    _code = "m7coo8q";
    _name = "AutoCodigo";
    _label = "AutoCodigoTesauro";

    initSerialProperty0();


  }

  /**
   * Called from the constructor after code, name and label are set. The format and generator name
   * are stored as given.
   */
  private void initSerialProperty0() {
    SerialFieldPropertyBase.SerialProperty serialProperty0 = new SerialFieldPropertyBase.SerialProperty();
    serialProperty0.setFormat("%4S");
    serialProperty0.setName("GeneratorInstalacion");
    this.setSerial(serialProperty0);
  }

  public static String static_getName() {
    return "AutoCodigo";
  }


}
