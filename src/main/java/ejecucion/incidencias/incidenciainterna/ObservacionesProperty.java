/*
 * Declares the memo field Observaciones with its internal code and label, and gives its name
 * statically.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {

  public ObservacionesProperty() {
    _code = "m7ezkpg";
    _name = "Observaciones";
    _label = "Observaciones";

  }

  public static String static_getName() {
    return "Observaciones";
  }

}
