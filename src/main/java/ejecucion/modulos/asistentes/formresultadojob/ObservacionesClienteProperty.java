/*
 * Describes the memo field labelled Observaciones del peticionario, with code m8_30ig. The form
 * registers it but omits it from the EmbNormal view's show list.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesClienteProperty extends MemoFieldProperty {

  public ObservacionesClienteProperty() {
    this._code = "m8_30ig";
    this._name = "ObservacionesCliente";
    this._label = "Observaciones del peticionario";
  }

  public static String static_getName() {
    return "ObservacionesCliente";
  }

}
