/*
 * Declares the text field ObjetoPadre with its internal code and label, and gives its name
 * statically.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.TextFieldProperty;

public class ObjetoPadreProperty extends TextFieldProperty {

  public ObjetoPadreProperty() {
    _code = "mr1gudw";
    _name = "ObjetoPadre";
    _label = "Objeto padre";

  }

  public static String static_getName() {
    return "ObjetoPadre";
  }

}
