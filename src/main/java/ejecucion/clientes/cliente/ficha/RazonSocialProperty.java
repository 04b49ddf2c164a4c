/*
 * Defines the Razón social text field; it appears in the Vista view, but Mapping__0 does not copy
 * it.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class RazonSocialProperty extends TextFieldProperty {
  public RazonSocialProperty() {
    _code = "mly20sa";
    _name = "RazonSocial";
    _label = "Razón social";
  }

  public static String static_getName() {
    return "RazonSocial";
  }
}
