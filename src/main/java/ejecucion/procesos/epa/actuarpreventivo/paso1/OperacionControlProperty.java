/*
 * Read-only select field shown in Paso1. Its options come from the
 * ejecucion.TesauroOperacionesControl source, and its _name must match the Ref built for it in
 * $Definition$.
 */
package ejecucion.procesos.epa.actuarpreventivo.paso1;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionControlProperty extends EditSelectStepProperty {

  public static String static_getName() {
    return "OperacionControl";
  }

  public OperacionControlProperty() {
    _code = "mvdqxfq";
    _name = "OperacionControl";
    _label = "Operación";
    setIsReadOnly(true);
    this._source = new Ref("ejecucion.TesauroOperacionesControl");
  }

}
