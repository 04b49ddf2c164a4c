/*
 * Check field for Paso2 whose checkable options come from ejecucion.TesauroOperaciones; it is the
 * only field that step's view shows.
 */
package ejecucion.procesos.epa.actuarpreventivo.paso2;

import org.monet.metamodel.EditCheckStepProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionRevisionProperty extends EditCheckStepProperty {

  public static String static_getName() {
    return "OperacionRevision";
  }

  public OperacionRevisionProperty() {
    _code = "m_skriq";
    _name = "OperacionRevision";
    _label = "Operaciones de revisión";
    this._source = new Ref("ejecucion.TesauroOperaciones");
  }

}
