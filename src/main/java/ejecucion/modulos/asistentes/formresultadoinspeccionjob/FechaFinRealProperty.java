/*
 * Defines the FechaFinReal date field, labelled as the real end date and time, with its precision
 * set to MINUTES.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinRealProperty extends DateFieldProperty {
  {
    _code = "mswwaug";
    _name = "FechaFinReal";
    _label = "Fecha y hora final real";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
  }


  // Type methods
  public static String static_getName() {
    return "FechaFinReal";
  }


}
