/*
 * Describes a yes-or-no field labelled Facturable, with its code, name and label set in the
 * constructor; the static name equals the instance name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionconsumible;

import org.monet.metamodel.BooleanFieldProperty;

public class FacturableConsumibleProperty extends BooleanFieldProperty {

  public FacturableConsumibleProperty() {
    this._code = "m6uhfig";
    this._name = "FacturableConsumible";
    this._label = "Facturable";
  }

  public static String static_getName() {
    return "FacturableConsumible";
  }

}
