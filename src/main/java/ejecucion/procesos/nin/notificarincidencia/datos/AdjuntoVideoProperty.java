/*
 * Configures a video step field named AdjuntoVideo, labelled Video and allowing several values,
 * which matches the list-typed AdjuntoVideo element in Datos.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

import org.monet.metamodel.EditVideoStepProperty;

public class AdjuntoVideoProperty extends EditVideoStepProperty {

  public AdjuntoVideoProperty() {
    this._code = "mqg9kow";
    this._name = "AdjuntoVideo";
    this.setIsMultiple(true);
    this._label = "Video";
  }

  /**
   * Gives the field name without an instance; keep this literal equal to the _name set above.
   */
  public static String static_getName()  {
    return "AdjuntoVideo";
  }

}
