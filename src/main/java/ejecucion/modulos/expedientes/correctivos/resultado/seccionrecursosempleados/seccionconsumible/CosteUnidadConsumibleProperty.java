/*
 * Describes a numeric field labelled as a cost, setting its code, name, label and two-decimal
 * format on construction.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionconsumible;

import org.monet.metamodel.NumberFieldProperty;

public class CosteUnidadConsumibleProperty extends NumberFieldProperty {

  public CosteUnidadConsumibleProperty() {
    this._code = "m23CcHQ";
    this._name = "CosteUnidadConsumible";
    this._label = "Coste";
    this._format = "0.00";
  }

  /**
   * Matches _name, so keep both literals in step.
   */
  public static String static_getName() {
    return "CosteUnidadConsumible";
  }

}
