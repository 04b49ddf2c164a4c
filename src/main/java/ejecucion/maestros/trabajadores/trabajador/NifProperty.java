/*
 * Describes the employee's NIF as a plain text field with its code and label.
 */
package ejecucion.maestros.trabajadores.trabajador;

import org.monet.metamodel.TextFieldProperty;

public class NifProperty extends TextFieldProperty {

  public NifProperty() {
    _code = "mzu_jpg";
    _name = "Nif";
    _label = "NIF";
  }

  public static String static_getName() {
    return "Nif";
  }
}
