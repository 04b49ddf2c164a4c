/*
 * Declares the text field RegistroEntrada with its internal code and label, and gives its name
 * through static_getName.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.TextFieldProperty;

public class RegistroEntradaProperty extends TextFieldProperty {

  public RegistroEntradaProperty() {
    _code = "muq6ztq";
    _name = "RegistroEntrada";
    _label = "Nº de registro de entrada";

  }

  public static String static_getName() {
    return "RegistroEntrada";
  }

}
