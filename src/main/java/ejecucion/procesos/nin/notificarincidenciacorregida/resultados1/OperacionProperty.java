/*
 * Configures a multi-valued select field named Operacion with options from
 * ejecucion.TesauroOperaciones. It matches the Term list Operacion element in Resultados1.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados1;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends EditSelectStepProperty {

  public OperacionProperty() {
    _code = "mx8s4vq";
    _name = OperacionProperty.static_getName();
    setIsMultiple(true);
    _label = "Operación";
    _source = new Ref("ejecucion.TesauroOperaciones");
    
  }

  public static String static_getName() {
    return "Operacion";
  }

}
