/*
 * Describes the FechaRealizacion date field, labelled as the completion date. It is univocal, kept
 * to day precision, and static_getName returns the same name as _name.
 */
package ejecucion.programas.actuaciones.actuacion;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRealizacionProperty extends DateFieldProperty {

  public FechaRealizacionProperty() {
    super();
    _code = "mfiom5g";
    _name = "FechaRealizacion";
    setIsUnivocal(true);
    _label = "Fecha de realización";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaRealizacion";
  }
}
