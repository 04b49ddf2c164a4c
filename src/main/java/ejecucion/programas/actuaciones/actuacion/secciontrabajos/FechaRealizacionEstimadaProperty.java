/*
 * Describes a date field named FechaRealizacionEstimada kept at day precision; static_getName
 * repeats the literal given to _name, so both must change together if the field is renamed.
 */
package ejecucion.programas.actuaciones.actuacion.secciontrabajos;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRealizacionEstimadaProperty extends DateFieldProperty
{

  public FechaRealizacionEstimadaProperty()
  {
    _code = "mn1j7lw";
    _name = "FechaRealizacionEstimada";
    _label = "Fecha realización estimada";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName()
  {
    return "FechaRealizacionEstimada";
  }
}
