/*
 * Describes a select field named Frecuencia whose options are a fixed, embedded list of four terms
 * built here rather than taken from an external source.
 */
package ejecucion.programas.actuaciones.actuacion.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class FrecuenciaProperty extends SelectFieldProperty
{

  public FrecuenciaProperty()
  {
    _code = "mcflg7q";
    _name = "Frecuencia";
    _label = "Frecuencia";
    // Marks the select as embedded, so the choices come from the terms attached below and not from
    // a _source reference, which this class never sets.
    SelectFieldPropertyBase.SelectProperty __select = new SelectFieldPropertyBase.SelectProperty();
    __select.setIsEmbedded(true);
    this.setSelect(__select);

    // Four terms are built one by one and added to a single TermsProperty in the order Anual,
    // Mensual, Semanal, Diaria, keyed f001 to f004; the list is attached only at the end by
    // setTerms.
    SelectFieldPropertyBase.TermsProperty __terms = new SelectFieldPropertyBase.TermsProperty();

    TermProperty __term0 = new TermProperty();
    __term0.setLabel("Anual");
    __term0.setKey("f001");
    __terms.addTermProperty(__term0);

    TermProperty __term1 = new TermProperty();
    __term1.setLabel("Mensual");
    __term1.setKey("f002");
    __terms.addTermProperty(__term1);

    TermProperty __term2 = new TermProperty();
    __term2.setLabel("Semanal");
    __term2.setKey("f003");
    __terms.addTermProperty(__term2);

    TermProperty __term3 = new TermProperty();
    __term3.setLabel("Diaria");
    __term3.setKey("f004");
    __terms.addTermProperty(__term3);

    this.setTerms(__terms);
  }

  public static String static_getName()
  {
    return "Frecuencia";
  }
}
