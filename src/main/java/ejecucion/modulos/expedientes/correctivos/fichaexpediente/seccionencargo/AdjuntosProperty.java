/*
 * Declares a file field in the seccionencargo package with code, name and label fixed, and set to
 * allow several files per value.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionencargo;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {
  public AdjuntosProperty() {
    this._code = "m_m4jrw";
    this._name = "Adjuntos";
    this._label = "Adjuntos";
this.setIsMultiple(true);
  }

  public static String static_getName() {
    return "Adjuntos";
  }


  
}
