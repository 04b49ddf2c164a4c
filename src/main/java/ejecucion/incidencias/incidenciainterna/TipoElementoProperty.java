/*
 * Defines the select field TipoElemento, whose terms come from the glossary referenced as
 * ejecucion.GlosarioTipoElemento, assigned directly to _source.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends SelectFieldProperty {

  public TipoElementoProperty() {
    _code = "mmpznda";
    _name = "TipoElemento";
    _label = "Elemento";
    _source = new Ref("ejecucion.GlosarioTipoElemento");
  }

  public static String static_getName() {
    return "TipoElemento";
  }

}
