/*
 * Describes the date field labelled Fecha y hora de inicio real, with code mpbtrna and MINUTES
 * precision, the same precision FechaFinRealProperty uses for the end.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioRealProperty extends DateFieldProperty {

  public FechaInicioRealProperty() {
    this._code = "mpbtrna";
    this._name = "FechaInicioReal";
    this._label = "Fecha y hora de inicio real";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
  }

  public static String static_getName() {
    return "FechaInicioReal";
  }

}
