/*
 * Defines the day-precision date field holding the final date for the open-incidents cube;
 * static_getName returns the same text as _name.
 */
package ejecucion.preferencias;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinalCuboAbiertasProperty extends DateFieldProperty {
  public FechaFinalCuboAbiertasProperty() {
    this._code = "m2jheog";
    this._name = "FechaFinalCuboAbiertas";
    this._label = "Fecha final cubo abiertas";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaFinalCuboAbiertas";
  }
}
