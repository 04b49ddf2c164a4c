/*
 * Defines a read-only select field with an embedded select. Its four options are written inline
 * here instead of coming from a source Ref.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class FrecuenciaProperty extends SelectFieldProperty {

	public FrecuenciaProperty() {
		this._code = "mmlr_bq";
		this._name = "Frecuencia";
		this.setIsReadonly(true);
		this._label = "Frecuencia";
		SelectFieldPropertyBase.SelectProperty _select = new SelectFieldPropertyBase.SelectProperty();
		_select.setIsEmbedded(true);
		this.setSelect(_select);
		// Terms are added in the order Anual, Mensual, Semanal, Diaria, with keys f001 to f004;
		// for example, Mensual is f002. Every key is distinct, so a new term needs a key that is
		// not yet used.
		SelectFieldPropertyBase.TermsProperty _terms = new SelectFieldPropertyBase.TermsProperty();
		TermProperty TermProperty_1 = new TermProperty();
		TermProperty_1.setLabel("Anual");
		TermProperty_1.setKey("f001");
		_terms.addTermProperty(TermProperty_1);
		TermProperty TermProperty_2 = new TermProperty();
		TermProperty_2.setLabel("Mensual");
		TermProperty_2.setKey("f002");
		_terms.addTermProperty(TermProperty_2);
		TermProperty TermProperty_3 = new TermProperty();
		TermProperty_3.setLabel("Semanal");
		TermProperty_3.setKey("f003");
		_terms.addTermProperty(TermProperty_3);
		TermProperty TermProperty_4 = new TermProperty();
		TermProperty_4.setLabel("Diaria");
		TermProperty_4.setKey("f004");
		_terms.addTermProperty(TermProperty_4);
		// The whole term set is attached once, after all four terms have been added.
		this.setTerms(_terms);
	}

	public static String static_getName() {
		return "Frecuencia";
	}
}
