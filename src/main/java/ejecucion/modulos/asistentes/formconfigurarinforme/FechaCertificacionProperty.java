/*
 * Configures the certification date field with its code, name and label, and sets its date
 * precision to MONTHS; static_getName returns the same string as _name.
 */
package ejecucion.modulos.asistentes.formconfigurarinforme;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaCertificacionProperty extends DateFieldProperty {

  public FechaCertificacionProperty() {
    super();
    this._code = "m0f2dgg";
    this._name = "FechaCertificacion";
    this._label = "Fecha de certificación";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.MONTHS;
  }

  public static String static_getName() {
    return "FechaCertificacion";
  }
}
