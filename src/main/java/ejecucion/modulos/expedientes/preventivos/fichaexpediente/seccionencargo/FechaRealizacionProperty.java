/*
 * Declares a date field labelled Fecha de realizacion with its precision set to DAYS.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente.seccionencargo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRealizacionProperty extends DateFieldProperty {

  public FechaRealizacionProperty() {
    this._code = "meUU8oA";
    this._name = "FechaRealizacion";
    this._label = "Fecha de realizacion";
    // Precision is written straight into the inherited field, not through a setter.
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaRealizacion";
  }
}
