/*
 * Configures a single-value select field named Cliente with options from the
 * ejecucion.TesauroClientes reference. ObjetoActuacion and TipoIncidencia name it by tag in their
 * show filters.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class ClienteProperty extends EditSelectStepProperty {

  public ClienteProperty() {
    _code = "mf4oizw";
    _name = ClienteProperty.static_getName();
    _label = "Peticionario";
    _source = new Ref("ejecucion.TesauroClientes");
    
  }

  public static String static_getName() {
    return "Cliente";
  }

}
