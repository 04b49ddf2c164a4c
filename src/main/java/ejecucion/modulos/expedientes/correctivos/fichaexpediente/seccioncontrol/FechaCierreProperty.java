/*
 * Defines the date field property for the closing date by setting its code, name and label.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccioncontrol;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCierreProperty extends DateFieldProperty {
  public FechaCierreProperty() {
    _code = "mgreuta";
    _name = "FechaCierre";
    _label = "Fecha de cierre";

    // Precision is set to the DAYS value of the base class's precision enumeration.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaCierre";
  }
}
