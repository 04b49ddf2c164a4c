/*
 * Describes a select field named UsuarioJob whose options come from the ejecucion.TesauroUsuarios
 * reference; static_getName returns the same literal as _name.
 */
package ejecucion.programas.actuaciones.actuacion.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class UsuarioJobProperty extends SelectFieldProperty
{

  public UsuarioJobProperty()
  {
    _code = "mdvyodg";
    _name = "UsuarioJob";
    _label = "Usuario que realizará el job";
    _source = new Ref("ejecucion.TesauroUsuarios");
  }

  public static String static_getName()
  {
    return "UsuarioJob";
  }
}
