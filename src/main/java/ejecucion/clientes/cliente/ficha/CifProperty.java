/*
 * Defines the CIF text field of the Ficha form by its code, name and label.
 */
package ejecucion.clientes.cliente.ficha;

import org.monet.metamodel.TextFieldProperty;

@SuppressWarnings("all")
public class CifProperty extends TextFieldProperty {
  public CifProperty() {
    _code = "mak0qtq";
    _name = "Cif";
    _label = "CIF";
  }

  public static String static_getName() {
    return "Cif";
  }
}
