/*
 * Describes the date field labelled Fecha y hora final real, with code m_ffglg and MINUTES
 * precision. FechaInicioReal uses the same precision for the start of the job.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinRealProperty extends DateFieldProperty {

  public FechaFinRealProperty() {
    this._code = "m_ffglg";
    this._name = "FechaFinReal";
    this._label = "Fecha y hora final real";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
  }

  public static String static_getName() {
    return "FechaFinReal";
  }

}
