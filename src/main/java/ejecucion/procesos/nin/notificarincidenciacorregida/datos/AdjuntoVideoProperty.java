/*
 * Configures a multi-valued video edit field whose name, AdjuntoVideo, matches the video list
 * element of the Datos schema class.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

import org.monet.metamodel.EditVideoStepProperty;

public class AdjuntoVideoProperty extends EditVideoStepProperty {

  public AdjuntoVideoProperty() {
    _code = "mb209ga";
    _name = AdjuntoVideoProperty.static_getName();
    setIsMultiple(true);
    _label = "Video";
    
  }

  public static String static_getName() {
    return "AdjuntoVideo";
  }

}
