/*
 * Defines the telephone field as multiple, so the node holds a list, and only its first entry
 * reaches the index.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class TelefonosProperty extends TextFieldProperty {
  public TelefonosProperty() {
    _code = "m_qtydg";
    _name = "Telefonos";
    _label = "Nº de telefonos";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Telefonos";
  }
}
