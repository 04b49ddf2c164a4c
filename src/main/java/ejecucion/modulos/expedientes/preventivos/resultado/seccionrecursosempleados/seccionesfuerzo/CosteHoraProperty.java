/*
 * Defines a numeric field labelled "Coste" for the esfuerzo section, formatted with the "0.00"
 * pattern; static_getName repeats the _name literal.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.NumberFieldProperty;

public class CosteHoraProperty extends NumberFieldProperty {

  public CosteHoraProperty() {
    _code = "maxffgw";
    _name = "CosteHora";
    _label = "Coste";
    _format = "0.00";
  }
  public static String static_getName() { return "CosteHora"; }
}
