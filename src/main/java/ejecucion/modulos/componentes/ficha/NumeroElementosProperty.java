/*
 * Defines the NumeroElementos number field, whose label is an accented display text, and which the
 * default view shows.
 */
package ejecucion.modulos.componentes.ficha;

import org.monet.metamodel.NumberFieldProperty;

public class NumeroElementosProperty extends NumberFieldProperty {

  public NumeroElementosProperty() {
    super();

    _code = "mylg_4a";
    _name = "NumeroElementos";
    _label = "Número de elementos";

  }

  public static String static_getName() {
    return "NumeroElementos";
  }


}
