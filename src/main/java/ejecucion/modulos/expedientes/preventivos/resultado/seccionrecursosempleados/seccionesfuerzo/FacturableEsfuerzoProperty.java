/*
 * Defines the esfuerzo section's boolean "Facturable" field; its name differs from the other
 * "Facturable" fields, so it stays distinct despite sharing their label.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.BooleanFieldProperty;

public class FacturableEsfuerzoProperty extends BooleanFieldProperty {

  public FacturableEsfuerzoProperty() {
    _code = "mr6xnzw";
    _name = "FacturableEsfuerzo";
    _label = "Facturable";
  }
  public static String static_getName() { return "FacturableEsfuerzo"; }
}
