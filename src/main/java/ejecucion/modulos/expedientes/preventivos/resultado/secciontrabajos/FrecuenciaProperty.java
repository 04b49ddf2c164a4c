/*
 * Defines a select field labelled "Frecuencia" whose four terms are built inline instead of being
 * referenced from a thesaurus; each term gets a label and a key and is appended to a
 * TermsProperty, which setTerms then attaches.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class FrecuenciaProperty extends SelectFieldProperty {

  public FrecuenciaProperty() {
    _code = "m_oqd5a";
    _name = "Frecuencia";
    _label = "Frecuencia";
    TermsProperty termsProperty;
    termsProperty = new TermsProperty();
      // This one TermProperty variable is reused, so each instance must be added before the next
      // new assignment replaces it.
      TermProperty termProperty;
        termProperty = new TermProperty();
          termProperty.setLabel("Anual");
          termProperty.setKey("f001");
        termsProperty.addTermProperty(termProperty);
        termProperty = new TermProperty();
          termProperty.setLabel("Mensual");
          termProperty.setKey("f002");
        termsProperty.addTermProperty(termProperty);
        termProperty = new TermProperty();
          termProperty.setLabel("Semanal");
          termProperty.setKey("f003");
        termsProperty.addTermProperty(termProperty);
        termProperty = new TermProperty();
          termProperty.setLabel("Diaria");
          termProperty.setKey("f004");
        termsProperty.addTermProperty(termProperty);
    // The keys run f001 to f004 in the order the terms were added: Anual, Mensual, Semanal,
    // Diaria.
    setTerms(termsProperty);
  }
  public static String static_getName() { return "Frecuencia"; }
}
