/*
 * Defines the text field IdIncidencia, which carries the label "Código" just like
 * CodigoIncidencia. $Properties$ puts its value at the start of the node label.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class IdIncidenciaProperty extends TextFieldProperty
{
  public IdIncidenciaProperty()
  {
    
    _code = "miceraa";
    _name = "IdIncidencia";
    _label = "Código";
  }

  public static String static_getName() {
    return "IdIncidencia";
    
  }

}
