/*
 * Defines the memo field "Descripción", which the Vista form view lists. Only its code, name and
 * label are set.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.MemoFieldProperty;

@SuppressWarnings("all")
public class DescripcionProperty extends MemoFieldProperty
{
  public DescripcionProperty()
  {
    
    _code = "m9tuuuw";
    _name = "Descripcion";
    _label = "Descripción";
  }

  public static String static_getName() {
    return "Descripcion";
    
  }

}
