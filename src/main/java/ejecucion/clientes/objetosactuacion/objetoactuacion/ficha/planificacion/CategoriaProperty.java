/*
 * Select field definition whose options come from the definition referenced by name in _source;
 * code, name and label are fixed at construction.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.planificacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends SelectFieldProperty {
  public CategoriaProperty() {
    this._code = "mjwnn9q";
    this._name = "Categoria";
    this._label = "Categoría";
    this._source = new Ref("ejecucion.TesauroCategoriaOperaciones");
  }

  public static String static_getName() {
    return "Categoria";
  }
}
