/*
 * Describes a numeric field labelled as a cost and shown with two decimals, with all settings made
 * in the constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionrepuesto;

import org.monet.metamodel.NumberFieldProperty;

public class CosteUnidadRepuestoProperty extends NumberFieldProperty {

  public CosteUnidadRepuestoProperty() {
    this._code = "mD2Ul7Q";
    this._name = "CosteUnidadRepuesto";
    this._label = "Coste";
    this._format = "0.00";
  }

  public static String static_getName() {
    return "CosteUnidadRepuesto";
  }

}
