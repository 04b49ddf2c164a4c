/*
 * Defines a date field named FechaFinLimite, labelled "Fecha fin límite", whose values are kept to
 * whole days.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinLimiteProperty extends DateFieldProperty
{
  /**
   * Constructor
   */
  public FechaFinLimiteProperty()
  {
    super();
    this._code = "mu_2gia";
    this._name = "FechaFinLimite";
    this._label = "Fecha fin límite";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "FechaFinLimite";
  }
}
