/*
 * Defines a numeric field labelled "Número de horas" with the "0" format, so values are shown with
 * no decimal places.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.NumberFieldProperty;

public class NumeroHorasProperty extends NumberFieldProperty {

  public NumeroHorasProperty() {
    _code = "mupftta";
    _name = "NumeroHoras";
    _label = "Número de horas";
    _format = "0";
  }
  public static String static_getName() { return "NumeroHoras"; }
}
