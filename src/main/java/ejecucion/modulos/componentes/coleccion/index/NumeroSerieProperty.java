/*
 * Defines the NumeroSerie index attribute as a string labelled Número de serie, shown as a line in
 * both index views.
 */
package ejecucion.modulos.componentes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NumeroSerieProperty extends AttributeProperty {

  public NumeroSerieProperty() {
    this._code = "mt_ws3w";
    this._name = "NumeroSerie";
    this._label = "Número de serie";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "NumeroSerie";
  }
}
