/*
 * Configures a memo field for observations, setting only its code, name and label and keeping the
 * base memo defaults.
 */
package ejecucion.modulos.asistentes.formresultado;

import org.monet.metamodel.MemoFieldProperty;

public class ObsResultadoProperty extends MemoFieldProperty {

  public ObsResultadoProperty() {
    super();
    this._code = "mTNQDLg";
    this._name = "ObsResultado";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "ObsResultado";
  }
}
