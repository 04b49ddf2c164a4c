/*
 * Defines the boolean field "Corregida", setting only its code, name and label.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.BooleanFieldProperty;

@SuppressWarnings("all")
public class CorregidaProperty extends BooleanFieldProperty
{
  public CorregidaProperty()
  {
    
    _code = "mvptscg";
    _name = "Corregida";
    _label = "Corregida";
  }

  public static String static_getName() {
    return "Corregida";
    
  }

}
