/*
 * Describes a boolean field labelled Facturable, its code, name and label set once in the
 * constructor; the static name matches.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionrepuesto;

import org.monet.metamodel.BooleanFieldProperty;

public class FacturableRepuestoProperty extends BooleanFieldProperty {

  public FacturableRepuestoProperty() {
    this._code = "mnlv99Q";
    this._name = "FacturableRepuesto";
    this._label = "Facturable";
  }

  public static String static_getName() {
    return "FacturableRepuesto";
  }

}
