/*
 * Defines the Direccion text field, which Mapping__0 copies as it is into the collection Index.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class DireccionProperty extends TextFieldProperty {
  public DireccionProperty() {
    _code = "myu8j7g";
    _name = "Direccion";
    _label = "Direccion";
  }

  public static String static_getName() {
    return "Direccion";
  }
}
