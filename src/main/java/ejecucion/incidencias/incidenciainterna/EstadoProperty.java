/*
 * Defines the select field "Estado", marked read-only, whose options come from the incident states
 * thesaurus. The Gestión view lists it.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class EstadoProperty extends SelectFieldProperty
{
  public EstadoProperty()
  {
    
    _code = "msgesyq";
    _name = "Estado";
    
    this.setIsReadonly(true);
    _label = "Estado";
    _source = new Ref("ejecucion.TesauroEstadosIncidencia");
  }

  public static String static_getName() {
    return "Estado";
    
  }

}
