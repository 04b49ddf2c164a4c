/*
 * Defines a boolean field labelled "Facturable" in the repuesto section; its code, name and label
 * are constant strings set once in the constructor.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccionrecursosempleados.seccionrepuesto;

import org.monet.metamodel.BooleanFieldProperty;

public class FacturableRepuestoProperty extends BooleanFieldProperty {

  public FacturableRepuestoProperty() {
    _code = "mmUqOig";
    _name = "FacturableRepuesto";
    _label = "Facturable";
  }
  public static String static_getName() { return "FacturableRepuesto"; }
}
