/*
 * Declares a date field in the seccionencargo package for the proposal's start date, with code and
 * name fixed and its precision set to DAYS.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionencargo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioProperty extends DateFieldProperty {
  public FechaInicioProperty() {
    this._code = "m7qo0kw";
    this._name = "FechaInicio";
    this._label = "Fecha de inicio de la propuesta";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaInicio";
  }


  
}
