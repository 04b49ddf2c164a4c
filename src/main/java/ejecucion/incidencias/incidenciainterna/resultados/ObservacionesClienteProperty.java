/*
 * Memo field property; the constructor sets code, name and label, and static_getName returns the
 * name without creating an instance.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesClienteProperty extends MemoFieldProperty {

  public ObservacionesClienteProperty() {
    _code = "m9icf_q";
    _name = "ObservacionesCliente";
    _label = "Observaciones del cliente";
  }

  public static String static_getName() {
    return "ObservacionesCliente";
  }

}
