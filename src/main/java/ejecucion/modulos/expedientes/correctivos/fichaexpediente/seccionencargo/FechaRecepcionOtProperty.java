/*
 * Declares a date field in the seccionencargo package for the reception date of the "ot", with
 * code and name fixed and its precision set to DAYS.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionencargo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRecepcionOtProperty extends DateFieldProperty {
  public FechaRecepcionOtProperty() {
    this._code = "m8rpjQw";
    this._name = "FechaRecepcionOt";
    this._label = "Fecha de recepción del ot";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaRecepcionOt";
  }


  
}
