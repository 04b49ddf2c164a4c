/*
 * Declares a text field for the ending government number, with code, name and label set and
 * nothing else configured.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.TextFieldProperty;

public class NumeroGobiernoFinProperty extends TextFieldProperty {
  public NumeroGobiernoFinProperty() {
    this._code = "mcybfra";
    this._name = "NumeroGobiernoFin";
    this._label = "Nº de gobierno de fin";
  }

  public static String static_getName() {
    return "NumeroGobiernoFin";
  }


  
}
