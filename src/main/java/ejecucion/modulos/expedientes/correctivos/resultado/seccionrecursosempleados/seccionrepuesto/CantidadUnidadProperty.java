/*
 * Describes a numeric quantity field with a two-decimal format; the constructor sets each
 * attribute and static_getName repeats the name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionrepuesto;

import org.monet.metamodel.NumberFieldProperty;

public class CantidadUnidadProperty extends NumberFieldProperty {

  public CantidadUnidadProperty() {
    this._code = "m3tzdZw";
    this._name = "CantidadUnidad";
    this._label = "Cantidad";
    this._format = "0.00";
  }

  public static String static_getName() {
    return "CantidadUnidad";
  }

}
