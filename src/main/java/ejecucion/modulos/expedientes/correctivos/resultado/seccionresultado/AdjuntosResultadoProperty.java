/*
 * Describes a file field that accepts several files at once, with its code, name and label set in
 * the constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosResultadoProperty extends FileFieldProperty {

  public AdjuntosResultadoProperty() {
    this._code = "mb9we9a";
    this._name = "AdjuntosResultado";
    this.setIsMultiple(true);
    this._label = "Adjuntos";
  }

  public static String static_getName() {
    return "AdjuntosResultado";
  }

}
