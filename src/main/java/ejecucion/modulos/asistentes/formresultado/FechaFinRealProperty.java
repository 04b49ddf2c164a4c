/*
 * Configures the real end date-time field with its code, name and label, and sets its precision to
 * MINUTES, matching FechaInicioReal.
 */
package ejecucion.modulos.asistentes.formresultado;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinRealProperty extends DateFieldProperty {

  public FechaFinRealProperty() {
    super();
    this._code = "m_ulrFg";
    this._name = "FechaFinReal";
    this._label = "Fecha y hora final real";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
  }

  public static String static_getName() {
    return "FechaFinReal";
  }
}
