/*
 * Defines the FechaRealizacion date field with day precision. The form definition adds one
 * instance of it, and one of the form rules flags it HIDDEN.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

/**
 * <p>
 * Campo fecha 'FechaRealizacion' ('Fecha de realización')
 * </p>
 *
 */
public class FechaRealizacionProperty extends DateFieldProperty
{
  public FechaRealizacionProperty()
  {
    _code = "mbct6ow";
    _name = "FechaRealizacion";
    _label = "Fecha de realización";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName()
  {
    return "FechaRealizacion";
  }
}
