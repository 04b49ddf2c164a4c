/*
 * Defines a select field labelled "Usuario que realizará el job" whose terms come from the
 * "ejecucion.TesauroUsuarios" thesaurus, referenced through _source.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class UsuarioJobProperty extends SelectFieldProperty {

  public UsuarioJobProperty() {
    _code = "mov7ztw";
    _name = "UsuarioJob";
    _label = "Usuario que realizará el job";
    _source = new Ref("ejecucion.TesauroUsuarios");
  }
  public static String static_getName() { return "UsuarioJob"; }
}
