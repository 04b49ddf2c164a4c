/*
 * Defines the Estado select field of the expediente control section as a select over three fixed
 * terms, with its code, name and label set in the constructor.
 */
package ejecucion.procesos.eve.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class EstadoProperty extends SelectFieldProperty {

 	public EstadoProperty() {
        _code = "muoJTRQ";
        _name = "Estado";
        _label = "Estado";
        // Terms are added in the order e001, e002, e003, and each pairs its key with the label
        // shown for it, so a new state needs its own TermProperty added before setTerms.
        SelectFieldPropertyBase.TermsProperty $terms = new SelectFieldPropertyBase.TermsProperty();TermProperty $term0 = new TermProperty();$term0.setLabel("Pendiente de verificación");$term0.setKey("e001");$terms.addTermProperty($term0);TermProperty $term1 = new TermProperty();$term1.setLabel("Cerrado");$term1.setKey("e002");$terms.addTermProperty($term1);TermProperty $term2 = new TermProperty();$term2.setLabel("Cancelado");$term2.setKey("e003");$terms.addTermProperty($term2);this.setTerms($terms);
		// Embedding is the only select option this field sets.
		SelectFieldPropertyBase.SelectProperty $select = new SelectFieldPropertyBase.SelectProperty();$select.setIsEmbedded(true);this.setSelect($select);
		
	}

	public static String static_getName() {
		return "Estado";
	}

}
