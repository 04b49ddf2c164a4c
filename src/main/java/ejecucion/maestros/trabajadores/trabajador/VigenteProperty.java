/*
 * Describes whether the employee is current as a boolean field with its code and label.
 */
package ejecucion.maestros.trabajadores.trabajador;

import org.monet.metamodel.BooleanFieldProperty;

public class VigenteProperty extends BooleanFieldProperty {

  public VigenteProperty() {
    _code = "med44_a";
    _name = "Vigente";
    _label = "Vigente";
  }

  public static String static_getName() {
    return "Vigente";
  }
}
