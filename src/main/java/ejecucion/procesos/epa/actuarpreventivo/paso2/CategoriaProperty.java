/*
 * Editable select field for Paso2 fed by ejecucion.TesauroCategoriaOperaciones; it is not listed
 * in that step's view.
 */
package ejecucion.procesos.epa.actuarpreventivo.paso2;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends EditSelectStepProperty {

  public static String static_getName() {
    return "Categoria";
  }

  public CategoriaProperty() {
    _code = "m4hek7w";
    _name = "Categoria";
    _label = "Categoria";
    this._source = new Ref("ejecucion.TesauroCategoriaOperaciones");
  }

}
