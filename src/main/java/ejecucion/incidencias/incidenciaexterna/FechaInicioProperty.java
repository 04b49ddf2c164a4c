/*
 * Defines a date field named FechaInicio, labelled "Fecha de inicio", whose values are kept to
 * whole days.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioProperty extends DateFieldProperty
{
  /**
   * Constructor
   */
  public FechaInicioProperty()
  {
    super();
    this._code = "ml2ketw";
    this._name = "FechaInicio";
    this._label = "Fecha de inicio";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "FechaInicio";
  }
}
