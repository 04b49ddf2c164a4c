/*
 * Defines a memo field labelled "Observaciones" with no format or source; only its code, name and
 * label are set.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {

  public ObservacionesProperty() {
    _code = "mxav4ag";
    _name = "Observaciones";
    _label = "Observaciones";
  }
  public static String static_getName() { return "Observaciones"; }
}
