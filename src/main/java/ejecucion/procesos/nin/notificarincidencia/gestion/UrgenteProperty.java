/*
 * Configures a boolean step field named Urgente; Gestion keeps it as a primitive boolean, so an
 * absent value reads false.
 */
package ejecucion.procesos.nin.notificarincidencia.gestion;

import org.monet.metamodel.EditBooleanStepProperty;

public class UrgenteProperty extends EditBooleanStepProperty {

  public UrgenteProperty() {
    this._code = "m4lo66g";
    this._name = "Urgente";
    this._label = "Urgente";
  }

  public static String static_getName()  {
    return "Urgente";
  }

}
