/*
 * Describes a memo field labelled Observaciones, with its code, name and label set in the
 * constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesResultadoProperty extends MemoFieldProperty {

  public ObservacionesResultadoProperty() {
    this._code = "me57_5w";
    this._name = "ObservacionesResultado";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "ObservacionesResultado";
  }

}
