/*
 * Defines the Contexto text field, labelled as debug; Mapping__0 fills it from the owner's partner
 * context when it is empty.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class ContextoProperty extends TextFieldProperty {
  public ContextoProperty() {
    _code = "mvdx_3w";
    _name = "Contexto";
    _label = "Contexto (Debug)";
  }

  public static String static_getName() {
    return "Contexto";
  }
}
