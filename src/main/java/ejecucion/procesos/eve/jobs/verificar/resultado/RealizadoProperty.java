/*
 * Defines a boolean step property named "Realizado" whose displayed label reads "Incidencia
 * Verificada", with its code set on construction.
 */
package ejecucion.procesos.eve.jobs.verificar.resultado;

import org.monet.metamodel.EditBooleanStepProperty;

public class RealizadoProperty extends EditBooleanStepProperty {

  public RealizadoProperty() {
    this._code = "mq4f9ow";
    this._name = "Realizado";
    this._label = "Incidencia Verificada";
  }

  public static String static_getName() {
    return "Realizado";
  }
}
