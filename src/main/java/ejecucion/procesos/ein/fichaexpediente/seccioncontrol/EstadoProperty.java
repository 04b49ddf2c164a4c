/*
 * Describes a select field whose options are three fixed terms, keyed e001 to e003 in the order
 * they are added, and whose select is marked as embedded.
 */
package ejecucion.procesos.ein.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class EstadoProperty extends SelectFieldProperty {
	public EstadoProperty() {
		_code = "mLG8kBA";
		_name = "Estado";
		_label = "Estado";

		SelectFieldPropertyBase.TermsProperty termsProperty;
		// One termProperty variable is reused, but each term is a new TermProperty instance, added
		// to the same container before the reference is replaced.
		TermProperty termProperty;

		termsProperty = new SelectFieldPropertyBase.TermsProperty();

		termProperty = new TermProperty();
		termProperty.setKey("e001");
		termProperty.setLabel("Pendiente de inspección");
		termsProperty.addTermProperty(termProperty);

		termProperty = new TermProperty();
		termProperty.setKey("e002");
		termProperty.setLabel("Cerrado");
		termsProperty.addTermProperty(termProperty);

		termProperty = new TermProperty();
		termProperty.setLabel("Cancelado");
		termProperty.setKey("e003");
		termsProperty.addTermProperty(termProperty);

		setTerms(termsProperty);

		SelectFieldPropertyBase.SelectProperty selectProperty;

		selectProperty = new SelectFieldPropertyBase.SelectProperty();
		// Embedded is the only select setting made here; no other select options are set in this
		// class.
		selectProperty.setIsEmbedded(true);
		setSelect(selectProperty);

	}

	/**
	 * Returns the same string as _name, so the static name and the instance name agree.
	 */
	public static String static_getName() {
	    return "Estado";
	}

}
