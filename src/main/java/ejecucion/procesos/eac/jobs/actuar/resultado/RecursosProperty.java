/*
 * Defines a select step field that allows several choices, whose options come from the
 * ejecucion.TesauroMateriales source; static_getName repeats the constructor's name.
 */
package ejecucion.procesos.eac.jobs.actuar.resultado;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class RecursosProperty extends EditSelectStepProperty
{
  public RecursosProperty()
  {
    super();

    this._code = "mm2uhag";
    this._name = "Recursos";
    this.setIsMultiple(true);
    this._label = "Recursos empleados";
    this._source = new Ref("ejecucion.TesauroMateriales");
  }

  public static String static_getName()
  {
    return "Recursos";
  }
}
