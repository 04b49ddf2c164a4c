/*
 * Defines the boolean field Resultado, labelled "Solucionado", with only a code, a name and a
 * label set.
 */
package ejecucion.procesos.ein.resultado.seccionresultado;

import org.monet.metamodel.BooleanFieldProperty;

public class ResultadoProperty extends BooleanFieldProperty {

  public ResultadoProperty() {

    // Field
    this._code = "m5kcYTQ";
    this._name = "Resultado";
    this._label = "Solucionado";


  }

  public static String static_getName() {
    return "Resultado";
  }

}
