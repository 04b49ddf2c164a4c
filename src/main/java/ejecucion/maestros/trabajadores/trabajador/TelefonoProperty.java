/*
 * Describes the employee's telephone number as a plain text field with its code and label.
 */
package ejecucion.maestros.trabajadores.trabajador;

import org.monet.metamodel.TextFieldProperty;

public class TelefonoProperty extends TextFieldProperty {

  public TelefonoProperty() {
    _code = "mt7ltoa";
    _name = "Telefono";
    _label = "Teléfono del trabajador";
  }

  public static String static_getName() {
    return "Telefono";
  }
}
