/*
 * Declares the serial field labelled Nº Expediente, whose values come from the generator named
 * GeneratorCodigoExpedienteAbstracto using the format set in the constructor.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoProperty extends SerialFieldProperty {

  public CodigoProperty() {
    this._code = "mxh_shg";
    this._name = "Codigo";
    this._label = "Nº Expediente";
    // The serial settings are built completely, with format and generator name, before setSerial
    // attaches them to this field.
    SerialFieldPropertyBase.SerialProperty serialProperty = new SerialFieldPropertyBase.SerialProperty();
    serialProperty.setFormat("P-%4S/%2Y");
    serialProperty.setName("GeneratorCodigoExpedienteAbstracto");
    this.setSerial(serialProperty);
  }

  /**
   * Returns the same literal as _name, so the name can be read without building an instance; keep
   * the two in step.
   */
  public static String static_getName() {
    return "Codigo";
  }
}
