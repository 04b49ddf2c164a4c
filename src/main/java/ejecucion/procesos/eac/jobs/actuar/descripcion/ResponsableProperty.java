/*
 * Defines the responsible select of the description step, which takes its options from the source
 * referenced as ejecucion.TesauroResponsables and does not call setIsMultiple.
 */
package ejecucion.procesos.eac.jobs.actuar.descripcion;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends EditSelectStepProperty {

  public ResponsableProperty() {
    _code = "m9o1vka";
    _name = "Responsable";
    _label = "Responsable";
    _source = new Ref("ejecucion.TesauroResponsables");
  }

  public static String static_getName() {
    return "Responsable";
  }
}
