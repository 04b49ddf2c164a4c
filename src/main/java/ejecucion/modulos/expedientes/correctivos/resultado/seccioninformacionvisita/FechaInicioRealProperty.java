/*
 * Defines the actual start date-time field of the visit section, with precision set to minutes
 * like FechaFinRealProperty; static_getName returns the name without an instance.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioRealProperty extends DateFieldProperty {
  public FechaInicioRealProperty() {
    _code = "mM4SrOw";
    _name = "FechaInicioReal";
    _label = "Fecha y hora de inicio real";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
  }

  public static String static_getName() {
    return "FechaInicioReal";
  }
}
