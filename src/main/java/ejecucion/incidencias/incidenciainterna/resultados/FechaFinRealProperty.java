/*
 * Date field property whose constructor sets code, name and label and fixes the date precision,
 * with static_getName returning the name without an instance.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinRealProperty extends DateFieldProperty {

  public FechaFinRealProperty() {
    _code = "mnj48ka";
    _name = "FechaFinReal";
    _label = "Fecha y hora final real";
    // MINUTES comes from the base class enumeration and matches the precision used by
    // FechaInicioRealProperty.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
  }

  public static String static_getName() {
    return "FechaFinReal";
  }

}
