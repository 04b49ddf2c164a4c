/*
 * Defines a boolean step field with fixed code, name and label; static_getName returns the
 * constructor's name without an instance.
 */
package ejecucion.procesos.eac.jobs.actuar.resultado;

import org.monet.metamodel.EditBooleanStepProperty;

public class RealizadoProperty extends EditBooleanStepProperty
{
  public RealizadoProperty()
  {
    super();

    this._code = "manwzlq";
    this._name = "Realizado";
    this._label = "Trabajo realizado";
  }

  public static String static_getName()
  {
    return "Realizado";
  }
}
