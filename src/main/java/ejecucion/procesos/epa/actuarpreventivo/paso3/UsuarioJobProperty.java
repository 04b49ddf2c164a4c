/*
 * Select field for Paso3 labelled "Realizado por", with options from the ejecucion.TesauroUsuarios
 * source.
 */
package ejecucion.procesos.epa.actuarpreventivo.paso3;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class UsuarioJobProperty extends EditSelectStepProperty {

  public static String static_getName() {
    return "UsuarioJob";
  }

  public UsuarioJobProperty() {
    _code = "mrewsqw";
    _name = "UsuarioJob";
    _label = "Realizado por";
    this._source = new Ref("ejecucion.TesauroUsuarios");
  }

}
