/*
 * Declares the text field RegistroSalida with its internal code and label, and gives its name
 * through static_getName.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.TextFieldProperty;

public class RegistroSalidaProperty extends TextFieldProperty {

  public RegistroSalidaProperty() {
    _code = "mevsguq";
    _name = "RegistroSalida";
    _label = "Nº de registro de salida";

  }

  public static String static_getName() {
    return "RegistroSalida";
  }

}
