/*
 * Defines the email text field as multiple, so the node holds a list; Mapping__0 copies only its
 * first entry to the index.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class CorreosElectronicosProperty extends TextFieldProperty {
  public CorreosElectronicosProperty() {
    _code = "mmuq_qa";
    _name = "CorreosElectronicos";
    _label = "Correos electrónicos";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "CorreosElectronicos";
  }
}
