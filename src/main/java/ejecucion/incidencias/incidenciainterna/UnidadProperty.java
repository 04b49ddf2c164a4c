/*
 * Declares the text field Unidad with its internal code and label, and gives its name statically.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.TextFieldProperty;

public class UnidadProperty extends TextFieldProperty {

  public UnidadProperty() {
    _code = "m0xqmoq";
    _name = "Unidad";
    _label = "Unidad origen";

  }

  public static String static_getName() {
    return "Unidad";
  }

}
