/*
 * Defines a picture step field flagged as hand-written, with fixed code, name and label;
 * static_getName repeats the constructor's name.
 */
package ejecucion.procesos.eac.jobs.actuar.resultado;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaOperarioProperty extends EditPictureStepProperty
{
  public FirmaOperarioProperty()
  {
    super();

    this._code = "mo0muow";
    this._name = "FirmaOperario";
    this._label = "Firma operario";
    this.setIsHandWritten(true);
  }

  public static String static_getName()
  {
    return "FirmaOperario";
  }
}
