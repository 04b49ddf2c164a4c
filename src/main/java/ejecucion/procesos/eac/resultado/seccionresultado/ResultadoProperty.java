/*
 * Declares a boolean field whose internal name is "Resultado" but whose label shown to users is
 * "Corregido".
 */
package ejecucion.procesos.eac.resultado.seccionresultado;

import org.monet.metamodel.BooleanFieldProperty;

public class ResultadoProperty extends BooleanFieldProperty  {
  

  public ResultadoProperty() {
    _code = "mvbhodA";
    _name = "Resultado";

    _label = "Corregido";
   }

  static public String static_getName() { return "Resultado"; }
  
}
