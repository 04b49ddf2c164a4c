/*
 * Configures a single-value select field named Responsable over ejecucion.TesauroResponsables.
 * Resultados1 holds its value as one Term, not a list.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados1;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends EditSelectStepProperty {

  public ResponsableProperty() {
    _code = "mwblr_q";
    _name = ResponsableProperty.static_getName();
    _label = "Responsable";
    _source = new Ref("ejecucion.TesauroResponsables");
    
  }

  public static String static_getName() {
    return "Responsable";
  }

}
