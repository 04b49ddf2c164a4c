/*
 * Defines a date step field with fixed code, name and label; static_getName gives that name
 * without needing an instance.
 */
package ejecucion.procesos.eac.jobs.actuar.resultado;

import org.monet.metamodel.EditDateStepProperty;

public class FechaInicioProperty extends EditDateStepProperty
{
  public FechaInicioProperty()
  {
    super();

    this._code = "mbonnaa";
    this._name = "FechaInicio";
    this._label = "Fecha de Inicio";
  }

  public static String static_getName()
  {
    return "FechaInicio";
  }
}
