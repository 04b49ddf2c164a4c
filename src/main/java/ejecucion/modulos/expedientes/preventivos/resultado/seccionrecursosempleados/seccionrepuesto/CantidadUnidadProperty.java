/*
 * Defines the repuesto section's numeric "Cantidad" field with the "0.00" format; static_getName
 * returns the same "CantidadUnidad" literal assigned to _name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionrepuesto;

import org.monet.metamodel.NumberFieldProperty;

public class CantidadUnidadProperty extends NumberFieldProperty {

  public CantidadUnidadProperty() {
    _code = "mstvmQg";
    _name = "CantidadUnidad";
    _label = "Cantidad";
    _format = "0.00";
  }
  public static String static_getName() { return "CantidadUnidad"; }
}
