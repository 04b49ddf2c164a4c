/*
 * Defines the date field named FechaIncidencia but labelled "Fecha de notificación", with its
 * precision set to days. The Gestión view lists it.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

@SuppressWarnings("all")
public class FechaIncidenciaProperty extends DateFieldProperty
{
  public FechaIncidenciaProperty()
  {
    
    _code = "mcklm9q";
    _name = "FechaIncidencia";
    _label = "Fecha de notificación";
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaIncidencia";
    
  }

}
