/*
 * Describes the employee's full name as a text field, which the label and both mappings read.
 */
package ejecucion.maestros.trabajadores.trabajador;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {

  public NombreProperty() {
    _code = "muxm3la";
    _name = "Nombre";
    _label = "Nombre y apellidos";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
