/*
 * Configures a multi-valued video field named AdjuntosVideo, matching the VideoLink list element
 * in Resultados1. The plural name differs from AdjuntoVideo in Datos.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados1;

import org.monet.metamodel.EditVideoStepProperty;

public class AdjuntosVideoProperty extends EditVideoStepProperty {

  public AdjuntosVideoProperty() {
    _code = "moxmi4a";
    _name = AdjuntosVideoProperty.static_getName();
    setIsMultiple(true);
    _label = "Adjuntar video";
    
  }

  public static String static_getName() {
    return "AdjuntosVideo";
  }

}
