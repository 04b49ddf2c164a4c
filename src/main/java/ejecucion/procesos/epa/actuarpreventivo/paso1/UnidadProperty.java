/*
 * Read-only select field for Paso1 with options from ejecucion.TesauroUnidades; $Definition$
 * refers to it by the name Unidad.
 */
package ejecucion.procesos.epa.actuarpreventivo.paso1;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class UnidadProperty extends EditSelectStepProperty {

  public static String static_getName() {
    return "Unidad";
  }

  public UnidadProperty() {
    _code = "m3qmpxq";
    _name = "Unidad";
    _label = "Unidad";
    setIsReadOnly(true);
    this._source = new Ref("ejecucion.TesauroUnidades");
  }

}
