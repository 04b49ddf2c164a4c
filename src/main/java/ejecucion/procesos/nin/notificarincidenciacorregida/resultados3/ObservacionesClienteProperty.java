/*
 * Configures a memo field named ObservacionesCliente whose text maps to the String element of the
 * same name in Resultados3.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados3;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesClienteProperty extends EditMemoStepProperty {

  public ObservacionesClienteProperty() {
    _code = "mbhwwug";
    _name = ObservacionesClienteProperty.static_getName();
    _label = "Observaciones de cliente";
    
  }

  public static String static_getName() {
    return "ObservacionesCliente";
  }

}
