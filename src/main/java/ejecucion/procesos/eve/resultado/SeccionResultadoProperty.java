/*
 * Definition of the result section labelled Resultado del trabajo encargado, adding the boolean
 * Resultado field property and naming SeccionResultado as its behaviour class.
 */
package ejecucion.procesos.eve.resultado;

import ejecucion.procesos.eve.resultado.seccionresultado.ResultadoProperty;

import org.monet.metamodel.interfaces.HasBehaviour;

@SuppressWarnings("all")
public class SeccionResultadoProperty extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultadoProperty implements HasBehaviour  {

  public SeccionResultadoProperty() {
    this._code = "mhbsM0Q";
    this._name = "SeccionResultado";
    this._label = "Resultado del trabajo encargado";
    this.addBooleanFieldProperty(this.Resultado);
  }

  public Class<?> getBehaviourClass() {
    return SeccionResultado.class;
  }

  public static String static_getName() {
    return "SeccionResultado";
  }

  /**
   * Initialized before the constructor body runs, so it is non-null when added there.
   */
  private final ResultadoProperty Resultado = new ResultadoProperty();

}
