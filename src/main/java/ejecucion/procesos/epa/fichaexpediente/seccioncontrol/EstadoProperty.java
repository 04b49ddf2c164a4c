/*
 * Defines the work-state select field with three fixed terms, keyed e001 to e003 and labelled
 * scheduled, in progress and delivered.
 */
package ejecucion.procesos.epa.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.TermProperty;

public class EstadoProperty extends SelectFieldProperty {

	public EstadoProperty() {
		super();
		_code = "mtZVaQg";
		_name = "Estado";
		_label = "Estado de trabajo preventivo operativo";
		// Each term gets a key and a label and is added to the set before the set is attached to
		// the field.
		TermsProperty terms = new TermsProperty();
		TermProperty term0 = new TermProperty();
		term0.setKey("e001");
		term0.setLabel("Programado");
		terms.addTermProperty(term0);
		TermProperty term1 = new TermProperty();
		term1.setKey("e002");
		term1.setLabel("En curso");
		terms.addTermProperty(term1);
		TermProperty term2 = new TermProperty();
		term2.setKey("e003");
		term2.setLabel("Entregado");
		terms.addTermProperty(term2);
		this.setTerms(terms);
		// Select settings are attached after the terms; being embedded is the only option set
		// here.
		SelectProperty select = new SelectProperty();
		select.setIsEmbedded(true);
		this.setSelect(select);
	}

	public static String static_getName() {
		return "Estado";
	}
}
