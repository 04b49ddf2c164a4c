/*
 * Configures a multi-valued select field named Recursos over ejecucion.TesauroMateriales. The
 * source name differs from the field name, and Resultados2 keeps the value as a Term list.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados2;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class RecursosProperty extends EditSelectStepProperty {

  public RecursosProperty() {
    _code = "mrhitgw";
    _name = RecursosProperty.static_getName();
    setIsMultiple(true);
    _label = "Recursos empleados";
    _source = new Ref("ejecucion.TesauroMateriales");
    
  }

  public static String static_getName() {
    return "Recursos";
  }

}
