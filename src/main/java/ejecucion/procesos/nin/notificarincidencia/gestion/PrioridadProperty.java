/*
 * Configures a select step field named Prioridad whose choices are a fixed inline list rather than
 * a thesaurus: Alta with key p001, Media with p002, Baja with p003.
 */
package ejecucion.procesos.nin.notificarincidencia.gestion;

import org.monet.metamodel.EditCheckStepProperty;
import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends EditSelectStepProperty {

  public PrioridadProperty() {
    this._code = "m6li47w";
    this._name = "Prioridad";
    this._label = "Prioridad de la resolución";
    // Each term pairs a label with a distinct key; all three are added in order Alta, Media, Baja,
    // and the finished set is attached once through setTerms.
    EditCheckStepProperty.TermsProperty terms = new EditCheckStepProperty.TermsProperty();
    TermProperty t1 = new TermProperty();
    t1.setLabel("Alta");
    t1.setKey("p001");
    terms.addTermProperty(t1);
    TermProperty t2 = new TermProperty();
    t2.setLabel("Media");
    t2.setKey("p002");
    terms.addTermProperty(t2);
    TermProperty t3 = new TermProperty();
    t3.setLabel("Baja");
    t3.setKey("p003");
    terms.addTermProperty(t3);
    this.setTerms(terms);
  }

  public static String static_getName()  {
    return "Prioridad";
  }

}
