/*
 * Defines the "Adjuntos" file field, marked multiple so that one incident can hold several
 * attached files.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.FileFieldProperty;

@SuppressWarnings("all")
public class AdjuntosIncidenciaProperty extends FileFieldProperty
{
  public AdjuntosIncidenciaProperty()
  {
    
    _code = "m_giMsw";
    _name = "AdjuntosIncidencia";
    _label = "Adjuntos";
    
    this.setIsMultiple(true);
  }

  public static String static_getName() {
    return "AdjuntosIncidencia";
    
  }

}
