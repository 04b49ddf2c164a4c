/*
 * Defines the date field "Fecha fin límite", with its precision set to days and only code, name
 * and label otherwise set.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

@SuppressWarnings("all")
public class FechaFinLimiteProperty extends DateFieldProperty
{
  public FechaFinLimiteProperty()
  {
    
    _code = "mhtdteq";
    _name = "FechaFinLimite";
    _label = "Fecha fin límite";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaFinLimite";
    
  }

}
