/*
 * Describes the memo field labelled Observaciones, with code m17xlaw, shown in the EmbNormal view
 * right after Resultado.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.MemoFieldProperty;

public class ObsResultadoProperty extends MemoFieldProperty {

  public ObsResultadoProperty() {
    this._code = "m17xlaw";
    this._name = "ObsResultado";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "ObsResultado";
  }

}
