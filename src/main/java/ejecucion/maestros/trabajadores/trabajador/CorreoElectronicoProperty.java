/*
 * Describes the employee's email address as a plain text field with its code, name and label.
 */
package ejecucion.maestros.trabajadores.trabajador;

import org.monet.metamodel.TextFieldProperty;

public class CorreoElectronicoProperty extends TextFieldProperty {

  public CorreoElectronicoProperty() {
    _code = "m0wspfq";
    _name = "CorreoElectronico";
    _label = "Correo electrónico";
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }
}
