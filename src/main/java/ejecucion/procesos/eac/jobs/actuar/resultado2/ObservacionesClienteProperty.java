/*
 * Defines a memo step field for free text with fixed code, name and label; static_getName returns
 * the same name the constructor sets.
 */
package ejecucion.procesos.eac.jobs.actuar.resultado2;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesClienteProperty extends EditMemoStepProperty
{
  public ObservacionesClienteProperty()
  {
    super();

    this._code = "mtwrhfw";
    this._name = "ObservacionesCliente";
    this._label = "Observaciones de peticionario";
  }

  public static String static_getName()
  {
    return "ObservacionesCliente";
  }
}
