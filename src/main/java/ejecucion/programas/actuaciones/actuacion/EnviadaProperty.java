/*
 * Describes the Enviada date field: a univocal field kept to day precision, labelled as the
 * planning dispatch date, whose name static_getName also returns.
 */
package ejecucion.programas.actuaciones.actuacion;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class EnviadaProperty extends DateFieldProperty {

  public EnviadaProperty() {
    super();
    _code = "msxc7pa";
    _name = "Enviada";
    setIsUnivocal(true);
    _label = "fecha de envío de planificación";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "Enviada";
  }
}
