/*
 * Declares a memo field in the seccionencargo package named and labelled Observaciones, with only
 * its code, name and label set.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionencargo;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
  public ObservacionesProperty() {
    this._code = "moRiVtw";
    this._name = "Observaciones";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }


  
}
