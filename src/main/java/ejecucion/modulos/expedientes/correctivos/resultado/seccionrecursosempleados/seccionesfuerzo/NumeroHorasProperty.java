/*
 * Describes a numeric field for a count of hours, set up in the constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.NumberFieldProperty;

public class NumeroHorasProperty extends NumberFieldProperty {

  public NumeroHorasProperty() {
    this._code = "meflxdw";
    this._name = "NumeroHoras";
    this._label = "N\u00famero de horas";
    // The lone # allows no digits after the point, so values show as whole numbers, unlike the
    // 0.00 fields beside it.
    this._format = "#";
  }

  public static String static_getName() {
    return "NumeroHoras";
  }

}
