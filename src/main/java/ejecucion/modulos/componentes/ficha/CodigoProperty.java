/*
 * Defines the Codigo text field of the component form; its label matches its name.
 */
package ejecucion.modulos.componentes.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {

  public CodigoProperty() {
    super();

    _code = "mmsvdda";
    _name = "Codigo";
    _label = "Codigo";

  }

  public static String static_getName() {
    return "Codigo";
  }


}
