/*
 * Defines the date field "Fecha de inicio", with its precision set to days and only code, name and
 * label otherwise set.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

@SuppressWarnings("all")
public class FechaInicioProperty extends DateFieldProperty
{
  public FechaInicioProperty()
  {
    
    _code = "m6m9l5a";
    _name = "FechaInicio";
    _label = "Fecha de inicio";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaInicio";
    
  }

}
