/*
 * Defines the actual end date-time field of the visit section, with its precision set to minutes;
 * static_getName returns the field's name without an instance.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinRealProperty extends DateFieldProperty {
  public FechaFinRealProperty() {
    _code = "mK08Liw";
    _name = "FechaFinReal";
    _label = "Fecha y hora final real";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
  }

  public static String static_getName() {
    return "FechaFinReal";
  }
}
