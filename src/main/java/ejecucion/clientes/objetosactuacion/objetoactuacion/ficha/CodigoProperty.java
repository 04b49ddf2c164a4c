/*
 * Declares the Codigo text field of the Ficha form, with its code, model name and display label
 * "Código".
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {

  public CodigoProperty() {
    _code = "mtlm_pa";
    _name = "Codigo";
    _label = "Código";
  }

  /**
   * Returns the field name in model syntax.
   */
  public static String static_getName() {
    return "Codigo";
  }
}
