/*
 * Declares a memo field in the seccionincidencia package named Descripcion, with only its code,
 * name and label set.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionProperty extends MemoFieldProperty {
  public DescripcionProperty() {
    this._code = "mMERwXQ";
    this._name = "Descripcion";
    this._label = "Descripción";
  }

  public static String static_getName() {
    return "Descripcion";
  }


  
}
