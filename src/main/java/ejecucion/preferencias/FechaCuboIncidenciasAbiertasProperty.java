/*
 * Defines a date field of the Preferencias form with day precision, labelled as the last pending
 * update date for open incidents (debug); static_getName returns the same text as _name.
 */
package ejecucion.preferencias;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCuboIncidenciasAbiertasProperty extends DateFieldProperty {
  public FechaCuboIncidenciasAbiertasProperty() {
    this._code = "muujcga";
    this._name = "FechaCuboIncidenciasAbiertas";
    this._label = "Última fecha pendiente de actualizacion de incidencias abiertas (Debug)";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaCuboIncidenciasAbiertas";
  }
}
