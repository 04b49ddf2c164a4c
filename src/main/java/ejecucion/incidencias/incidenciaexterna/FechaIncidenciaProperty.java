/*
 * Defines a date field named FechaIncidencia with day precision, shown under the label "Fecha de
 * notificación" rather than a label that echoes its name.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaIncidenciaProperty extends DateFieldProperty
{
  /**
   * Constructor
   */
  public FechaIncidenciaProperty()
  {
    super();
    this._code = "mj07w6w";
    this._name = "FechaIncidencia";
    this._label = "Fecha de notificación";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "FechaIncidencia";
  }
}
