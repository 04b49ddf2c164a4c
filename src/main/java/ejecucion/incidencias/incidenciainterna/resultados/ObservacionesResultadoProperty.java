/*
 * Memo field property; the constructor sets code, name and label, and static_getName returns the
 * name without an instance.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesResultadoProperty extends MemoFieldProperty {

  public ObservacionesResultadoProperty() {
    _code = "mrkhiyg";
    _name = "ObservacionesResultado";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "ObservacionesResultado";
  }

}
