package ejecucion.procesos.eve.resultado.seccionresultado;

import org.monet.metamodel.BooleanFieldProperty;

/**
 * Atributo resuelto del informe de verificación
 */
public class ResultadoProperty extends BooleanFieldProperty {

  /**
   * This is a boolean field addressed as Resultado and shown with the label Verificado.
   */
  public ResultadoProperty() {
    _code = "mMfETqQ";
    _name = "Resultado";

    // Label
    _label = "Verificado";
  }

  /**
  * Static value for Name.
  */
  public static String static_getName(){ return "Resultado"; }
}
