/*
 * Configures a select step field named Cliente, shown as Peticionario, whose options come from the
 * ejecucion.TesauroClientes thesaurus and whose value other fields filter on.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class ClienteProperty extends EditSelectStepProperty {

  public ClienteProperty() {
    this._code = "mpt_nnq";
    this._name = "Cliente";
    this._label = "Peticionario";
    this._source = new Ref("ejecucion.TesauroClientes");
  }

  public static String static_getName()  {
    return "Cliente";
  }

}
