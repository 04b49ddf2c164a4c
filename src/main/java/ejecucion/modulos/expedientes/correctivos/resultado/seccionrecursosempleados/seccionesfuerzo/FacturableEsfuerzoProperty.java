/*
 * Describes a boolean field labelled Facturable; the constructor fixes its code, name and label,
 * and static_getName returns the same name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.BooleanFieldProperty;

public class FacturableEsfuerzoProperty extends BooleanFieldProperty {

  public FacturableEsfuerzoProperty() {
    this._code = "mle_yaa";
    this._name = "FacturableEsfuerzo";
    this._label = "Facturable";
  }

  public static String static_getName() {
    return "FacturableEsfuerzo";
  }

}
