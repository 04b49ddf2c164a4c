/*
 * Defines a picture step field flagged as hand-written, with fixed code, name and label;
 * static_getName repeats the constructor's name.
 */
package ejecucion.procesos.eac.jobs.actuar.resultado2;

import org.monet.metamodel.EditPictureStepProperty;

public class FirmaClienteProperty extends EditPictureStepProperty
{
  public FirmaClienteProperty()
  {
    super();

    this._code = "muoz4hg";
    this._name = "FirmaCliente";
    this._label = "Firma peticionario";
    this.setIsHandWritten(true);
  }

  public static String static_getName()
  {
    return "FirmaCliente";
  }
}
