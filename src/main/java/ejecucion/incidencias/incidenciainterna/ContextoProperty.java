/*
 * Defines the plain text field "Contexto", setting only its code, name and label.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class ContextoProperty extends TextFieldProperty
{
  public ContextoProperty()
  {
    
    _code = "mgzm3ka";
    _name = "Contexto";
    _label = "Contexto";
  }

  public static String static_getName() {
    return "Contexto";
    
  }

}
