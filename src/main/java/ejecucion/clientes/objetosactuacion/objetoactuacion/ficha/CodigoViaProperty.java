/*
 * Declares the CodigoVia text field of the Ficha form, labelled "Código de vía", with its code and
 * model name.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoViaProperty extends TextFieldProperty {

  public CodigoViaProperty() {
    _code = "m70nidq";
    _name = "CodigoVia";
    _label = "Código de vía";
  }

  /**
   * Returns the field name in model syntax.
   */
  public static String static_getName() {
    return "CodigoVia";
  }
}
