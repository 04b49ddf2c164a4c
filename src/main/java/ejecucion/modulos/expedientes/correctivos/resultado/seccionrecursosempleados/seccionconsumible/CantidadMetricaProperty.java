/*
 * Describes a numeric quantity field, fixing its code, name, label and display format when the
 * object is constructed.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionconsumible;

import org.monet.metamodel.NumberFieldProperty;

public class CantidadMetricaProperty extends NumberFieldProperty {

  public CantidadMetricaProperty() {
    this._code = "mBd0OTQ";
    this._name = "CantidadMetrica";
    this._label = "Cantidad (m\u00e9trica)";
    // The pattern keeps two digits after the decimal point, so 4 is shown as 4.00.
    this._format = "0.00";
  }

  public static String static_getName() {
    return "CantidadMetrica";
  }

}
