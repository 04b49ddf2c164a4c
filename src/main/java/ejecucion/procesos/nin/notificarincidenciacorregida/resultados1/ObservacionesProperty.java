/*
 * Configures a memo field named Observaciones, which maps to the String element of the same name
 * in Resultados1.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados1;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesProperty extends EditMemoStepProperty {

  public ObservacionesProperty() {
    _code = "m1dfuow";
    _name = ObservacionesProperty.static_getName();
    _label = "Observaciones";
    
  }

  public static String static_getName() {
    return "Observaciones";
  }

}
