/*
 * Memo field for Paso3, with no source, added last in that step and referred to as Observaciones.
 */
package ejecucion.procesos.epa.actuarpreventivo.paso3;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesProperty extends EditMemoStepProperty {

  public static String static_getName() {
    return "Observaciones";
  }

  public ObservacionesProperty() {
    _code = "mek2bdq";
    _name = "Observaciones";
    _label = "Observaciones";
  }

}
