/*
 * Defines the Nombre text field; $Properties$ uses its value as the node label.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class NombreProperty extends TextFieldProperty {
  public NombreProperty() {
    _code = "mxlb_5g";
    _name = "Nombre";
    _label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
