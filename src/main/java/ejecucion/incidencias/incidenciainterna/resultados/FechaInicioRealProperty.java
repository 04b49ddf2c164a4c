/*
 * Date field property whose constructor sets code, name, label and precision; static_getName
 * returns the same name as _name without needing an instance.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioRealProperty extends DateFieldProperty {

  public FechaInicioRealProperty() {
    _code = "masm6dq";
    _name = "FechaInicioReal";
    _label = "Fecha y hora de inicio real";
    // Precision is MINUTES, the same value FechaFinRealProperty uses, so both dates are stored at
    // one granularity.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
  }

  public static String static_getName() {
    return "FechaInicioReal";
  }

}
