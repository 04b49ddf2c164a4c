/*
 * Defines a date step field with fixed code, name and label; static_getName returns the name the
 * constructor assigns.
 */
package ejecucion.procesos.eac.jobs.actuar.resultado;

import org.monet.metamodel.EditDateStepProperty;

public class FechaFinProperty extends EditDateStepProperty
{
  public FechaFinProperty()
  {
    super();

    this._code = "m_lxewg";
    this._name = "FechaFin";
    this._label = "Fecha de finalización";
  }

  public static String static_getName()
  {
    return "FechaFin";
  }
}
