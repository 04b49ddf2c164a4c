/*
 * Describes a free-text memo field labelled for the requester's observations, set up entirely in
 * the constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesClienteProperty extends MemoFieldProperty {

  public ObservacionesClienteProperty() {
    this._code = "m9oarwa";
    this._name = "ObservacionesCliente";
    this._label = "Observaciones del peticionario";
  }

  public static String static_getName() {
    return "ObservacionesCliente";
  }

}
