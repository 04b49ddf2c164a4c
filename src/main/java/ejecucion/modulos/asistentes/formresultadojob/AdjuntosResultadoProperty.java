/*
 * Describes the Adjuntos file field of the Resultados form, with code mbx9tkg and
 * setIsMultiple(true), so the field can hold more than one file.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosResultadoProperty extends FileFieldProperty {

  public AdjuntosResultadoProperty() {
    this._code = "mbx9tkg";
    this._name = "AdjuntosResultado";
    this.setIsMultiple((boolean) true);
    this._label = "Adjuntos";
  }

  public static String static_getName() {
    return "AdjuntosResultado";
  }

}
