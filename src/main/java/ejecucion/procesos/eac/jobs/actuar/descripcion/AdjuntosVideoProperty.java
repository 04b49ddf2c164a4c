/*
 * Defines the video field of the description step, which allows several videos to be attached.
 */
package ejecucion.procesos.eac.jobs.actuar.descripcion;

import org.monet.metamodel.EditVideoStepProperty;

public class AdjuntosVideoProperty extends EditVideoStepProperty {

  public AdjuntosVideoProperty() {
    _code = "mqkyadq";
    _name = "AdjuntosVideo";
    setIsMultiple(Boolean.TRUE);
    _label = "Adjuntar video";
  }

  public static String static_getName() {
    return "AdjuntosVideo";
  }
}
