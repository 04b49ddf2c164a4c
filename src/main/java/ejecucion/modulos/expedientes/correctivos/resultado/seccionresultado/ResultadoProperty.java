/*
 * Describes a boolean field labelled Solucionado, with its code, name and label set in the
 * constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.BooleanFieldProperty;

public class ResultadoProperty extends BooleanFieldProperty {

  public ResultadoProperty() {
    this._code = "mDLEVaQ";
    this._name = "Resultado";
    this._label = "Solucionado";
  }

  public static String static_getName() {
    return "Resultado";
  }

}
