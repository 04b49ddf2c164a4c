/*
 * Defines a picture step property for the operator's signature, setting its code, name and label
 * and flagging the picture as hand-written.
 */
package ejecucion.procesos.eve.jobs.verificar.resultado;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaOperarioProperty extends EditPictureStepProperty {

  public FirmaOperarioProperty() {
    this._code = "maqhupq";
    this._name = "FirmaOperario";
    this._label = "Firma operario";
    this.setIsHandWritten(true);
  }

  public static String static_getName() {
    return "FirmaOperario";
  }
}
