/*
 * Describes a numeric field labelled as a cost, with its code, name, label and two-decimal format
 * fixed in the constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.NumberFieldProperty;

public class CosteHoraProperty extends NumberFieldProperty {

  public CosteHoraProperty() {
    this._code = "mbj43bw";
    this._name = "CosteHora";
    this._label = "Coste";
    this._format = "0.00";
  }

  public static String static_getName() {
    return "CosteHora";
  }

}
