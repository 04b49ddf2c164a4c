/*
 * Defines the free-text memo field for remarks in the description step, fixing its code, name and
 * label.
 */
package ejecucion.procesos.eac.jobs.actuar.descripcion;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesProperty extends EditMemoStepProperty {

  public ObservacionesProperty() {
    _code = "mip23mg";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
