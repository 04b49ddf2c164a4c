/*
 * Declares the Fecha date field, storing dates at day precision.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaProperty extends DateFieldProperty {

  public FechaProperty() {
    this._code = "mtn5w4g";
    this._name = "Fecha";
    this._label = "Fecha";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "Fecha";
  }
}
