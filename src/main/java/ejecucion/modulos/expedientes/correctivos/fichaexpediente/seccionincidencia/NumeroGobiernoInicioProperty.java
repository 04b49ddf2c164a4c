/*
 * Declares a text field for the starting government number, with code, name and label set and
 * nothing else configured.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.TextFieldProperty;

public class NumeroGobiernoInicioProperty extends TextFieldProperty {
  public NumeroGobiernoInicioProperty() {
    this._code = "mn_a2vg";
    this._name = "NumeroGobiernoInicio";
    this._label = "Nº de gobierno de inicio";
  }

  public static String static_getName() {
    return "NumeroGobiernoInicio";
  }


  
}
