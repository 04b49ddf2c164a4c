/*
 * Describes whether the employee is an inspector as a boolean field with its code and label.
 */
package ejecucion.maestros.trabajadores.trabajador;

import org.monet.metamodel.BooleanFieldProperty;

public class InspectorProperty extends BooleanFieldProperty {

  public InspectorProperty() {
    _code = "mtl5tvg";
    _name = "Inspector";
    _label = "Inspector";
  }

  public static String static_getName() {
    return "Inspector";
  }
}
