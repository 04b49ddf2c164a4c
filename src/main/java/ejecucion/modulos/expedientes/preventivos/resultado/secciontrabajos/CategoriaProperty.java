/*
 * Defines a select field labelled "Categoría de las operaciones" whose terms come from the
 * thesaurus referenced as "ejecucion.TesauroCategoriaOperaciones" through _source, rather than
 * from an inline term list.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends SelectFieldProperty {

  public CategoriaProperty() {
    _code = "msttm_q";
    _name = "Categoria";
    _label = "Categoría de las operaciones";
    _source = new Ref("ejecucion.TesauroCategoriaOperaciones");
  }
  public static String static_getName() { return "Categoria"; }
}
