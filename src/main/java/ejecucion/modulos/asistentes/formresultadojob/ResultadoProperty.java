/*
 * Describes the boolean field named Resultado but labelled Realizado, with code mj0f23q. It is the
 * fourth field shown in EmbNormal.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import org.monet.metamodel.BooleanFieldProperty;

public class ResultadoProperty extends BooleanFieldProperty {

  public ResultadoProperty() {
    this._code = "mj0f23q";
    this._name = "Resultado";
    this._label = "Realizado";
  }

  public static String static_getName() {
    return "Resultado";
  }

}
