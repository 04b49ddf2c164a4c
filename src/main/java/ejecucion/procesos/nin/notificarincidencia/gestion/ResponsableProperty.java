/*
 * Configures a select step field named Responsable whose options come from the
 * ejecucion.TesauroResponsables thesaurus, with no filter; Gestion stores the chosen value as a
 * Term.
 */
package ejecucion.procesos.nin.notificarincidencia.gestion;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends EditSelectStepProperty {

  public ResponsableProperty() {
    this._code = "mutieya";
    this._name = "Responsable";
    this._label = "Responsable";
    this._source = new Ref("ejecucion.TesauroResponsables");
  }

  public static String static_getName()  {
    return "Responsable";
  }

}
