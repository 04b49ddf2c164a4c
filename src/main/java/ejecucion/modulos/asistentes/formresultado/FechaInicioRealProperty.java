/*
 * Configures the real start date-time field with its code, name, label and MINUTES precision;
 * static_getName returns the same string as _name.
 */
package ejecucion.modulos.asistentes.formresultado;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioRealProperty extends DateFieldProperty {

  public FechaInicioRealProperty() {
    super();
    this._code = "mz5mzzw";
    this._name = "FechaInicioReal";
    this._label = "Fecha y hora de inicio real";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
  }

  public static String static_getName() {
    return "FechaInicioReal";
  }
}
