/*
 * Boolean field property whose name "Resultado" differs from its label "Solucionado";
 * static_getName returns the name.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.BooleanFieldProperty;

public class ResultadoProperty extends BooleanFieldProperty {

  public ResultadoProperty() {
    _code = "mjduknq";
    _name = "Resultado";
    _label = "Solucionado";
  }

  public static String static_getName() {
    return "Resultado";
  }

}
