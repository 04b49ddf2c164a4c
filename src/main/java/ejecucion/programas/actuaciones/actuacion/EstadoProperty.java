/*
 * Defines the Estado select field with two inline terms, e001 labelled No tramitada and e002
 * labelled Tramitada, shown as an embedded select.
 */
package ejecucion.programas.actuaciones.actuacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class EstadoProperty extends SelectFieldProperty {

  public EstadoProperty() {
    super();
    _code = "mdfnlxq";
    _name = "Estado";
    _label = "Estado";

    // Both terms go into one TermsProperty before setTerms. Mapping__0 writes the e001 key and its
    // label as literals, so they must stay in step with these.
    SelectFieldPropertyBase.TermsProperty _terms = new SelectFieldPropertyBase.TermsProperty();

    TermProperty _notramitada = new TermProperty();
    _notramitada.setKey("e001");
    _notramitada.setLabel("No tramitada");
    _terms.addTermProperty(_notramitada);

    TermProperty _tramitada = new TermProperty();
    _tramitada.setKey("e002");
    _tramitada.setLabel("Tramitada");
    _terms.addTermProperty(_tramitada);

    this.setTerms(_terms);

    SelectFieldPropertyBase.SelectProperty _select = new SelectFieldPropertyBase.SelectProperty();
    _select.setIsEmbedded(true);
    this.setSelect(_select);
  }

  public static String static_getName() {
    return "Estado";
  }
}
