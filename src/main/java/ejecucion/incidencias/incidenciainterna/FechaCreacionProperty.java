/*
 * Defines the date field "Fecha de creación", with its precision set to days and only code, name
 * and label otherwise set.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

@SuppressWarnings("all")
public class FechaCreacionProperty extends DateFieldProperty
{
  public FechaCreacionProperty()
  {
    
    _code = "m3r_fvg";
    _name = "FechaCreacion";
    _label = "Fecha de creación";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaCreacion";
    
  }

}
