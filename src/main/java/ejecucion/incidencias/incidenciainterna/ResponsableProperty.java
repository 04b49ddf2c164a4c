/*
 * Declares the text field Responsable with its internal code and label, and gives its name through
 * static_getName.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.TextFieldProperty;

public class ResponsableProperty extends TextFieldProperty {

  public ResponsableProperty() {
    _code = "mp7d1na";
    _name = "Responsable";
    _label = "Nombre del notificador de la incidencia";

  }

  public static String static_getName() {
    return "Responsable";
  }

}
