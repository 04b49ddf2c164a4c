/*
 * Describes a select field named Categoria whose options come from the
 * ejecucion.TesauroCategoriaOperaciones reference; static_getName returns the same literal as
 * _name, so a rename has to touch both.
 */
package ejecucion.programas.actuaciones.actuacion.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends SelectFieldProperty
{

  public CategoriaProperty()
  {
    _code = "mrk9wig";
    _name = "Categoria";
    _label = "Categoría de las operaciones";
    _source = new Ref("ejecucion.TesauroCategoriaOperaciones");
  }

  public static String static_getName()
  {
    return "Categoria";
  }
}
