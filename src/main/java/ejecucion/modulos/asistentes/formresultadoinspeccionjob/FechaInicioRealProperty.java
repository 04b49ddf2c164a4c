/*
 * Defines the FechaInicioReal date field, labelled as the real start date and time, with the same
 * MINUTES precision as FechaFinReal.
 */
package ejecucion.modulos.asistentes.formresultadoinspeccionjob;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioRealProperty extends DateFieldProperty {
  {
    _code = "mxrotog";
    _name = "FechaInicioReal";
    _label = "Fecha y hora de inicio real";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
  }


  // Type methods
  public static String static_getName() {
    return "FechaInicioReal";
  }


}
