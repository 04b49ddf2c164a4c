/*
 * Defines a text field property with a fixed code, name and label, plus a static accessor that
 * returns its name.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import org.monet.metamodel.TextFieldProperty;

public class UnidadProperty extends TextFieldProperty {
  public UnidadProperty() {
    _code = "med5kqw";
    _name = "Unidad";
    _label = "Unidad origen";
  }

  public static String static_getName() {
    return "Unidad";
  }
}
