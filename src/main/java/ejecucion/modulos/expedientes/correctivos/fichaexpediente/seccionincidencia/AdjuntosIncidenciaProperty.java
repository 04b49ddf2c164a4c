/*
 * Declares a file field in the seccionincidencia package, labelled "Adjuntos" but named
 * AdjuntosIncidencia, and set to allow several files per value.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosIncidenciaProperty extends FileFieldProperty {
  public AdjuntosIncidenciaProperty() {
    this._code = "mYWXnjg";
    this._name = "AdjuntosIncidencia";
this.setIsMultiple(true);
    this._label = "Adjuntos";
  }

  public static String static_getName() {
    return "AdjuntosIncidencia";
  }


  
}
