/*
 * Declares a date field in the seccionencargo package, labelled "Fecha límite", with code and name
 * fixed and its precision set to the DAYS constant.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionencargo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinLimiteProperty extends DateFieldProperty {
  public FechaFinLimiteProperty() {
    this._code = "myqdrjq";
    this._name = "FechaFinLimite";
    this._label = "Fecha límite";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaFinLimite";
  }


  
}
