/*
 * Defines a numeric field labelled "Cantidad (métrica)" with the "0.00" format; static_getName
 * returns the same literal that the constructor stores in _name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionconsumible;

import org.monet.metamodel.NumberFieldProperty;

public class CantidadMetricaProperty extends NumberFieldProperty {

  public CantidadMetricaProperty() {
    _code = "mABLLLQ";
    _name = "CantidadMetrica";
    _label = "Cantidad (métrica)";
    _format = "0.00";
  }
  public static String static_getName() { return "CantidadMetrica"; }
}
