/*
 * Configures a file field labelled for attachments and marks it as multiple, so the field can hold
 * several files.
 */
package ejecucion.modulos.asistentes.formresultado;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosResultadoProperty extends FileFieldProperty {

  public AdjuntosResultadoProperty() {
    super();
    this._code = "mmJYL4A";
    this._name = "AdjuntosResultado";
    this.setIsMultiple(true);
    this._label = "Adjuntos";
  }

  public static String static_getName() {
    return "AdjuntosResultado";
  }
}
