/*
 * Declares a thesaurus with a fixed list of five terms built in code, rather than one generated
 * from an index. The constructor sets the inherited identity fields and then builds the term list.
 * The static block registers the class with the Dictionary on load. The behaviour methods return
 * the server-side behaviour class and a client script whose object is named after the code.
 */
package ejecucion.tesauroestadosincidencia;

import ejecucion.TesauroEstadosIncidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroEstadosIncidencia", null);
	}

	public $Definition$() {
		_code = "mnh9xvg";
		_name = "ejecucion.TesauroEstadosIncidencia";
		_isAbstract = null;
		_label = "Estado Incidencias";
		_ontology = "OntologiaTesauroEstadoIncidencia";
		initTermsProperty0();
	}

	/**
	 * Terms are created and added in key order e001 through e005, each pairing a key with its
	 * display label. The setKey and setLabel calls come in a different order for some terms.
	 */
	private void initTermsProperty0() {
		ThesaurusDefinitionBase.TermsProperty termsProperty0 = new ThesaurusDefinitionBase.TermsProperty();
		TermProperty termProperty0 = new TermProperty();
		termProperty0.setLabel("Sin notificar");
		termProperty0.setKey("e001");
		termsProperty0.addTermProperty(termProperty0);
		TermProperty termProperty3 = new TermProperty();
		termProperty3.setKey("e002");
		termProperty3.setLabel("Notificada");
		termsProperty0.addTermProperty(termProperty3);
		TermProperty termProperty6 = new TermProperty();
		termProperty6.setKey("e003");
		termProperty6.setLabel("Abierta");
		termsProperty0.addTermProperty(termProperty6);
		TermProperty termProperty9 = new TermProperty();
		termProperty9.setKey("e004");
		termProperty9.setLabel("Cerrada");
		termsProperty0.addTermProperty(termProperty9);
		TermProperty termProperty12 = new TermProperty();
		termProperty12.setLabel("Cancelada");
		termProperty12.setKey("e005");
		termsProperty0.addTermProperty(termProperty12);
		// The list is handed to setTerms only after all five terms have been added.
		setTerms(termsProperty0);
	}

	/**
	 * Returns the name without the package prefix that _name carries.
	 */
	public static String static_getName() {
		return "TesauroEstadosIncidencia";
	}

	public Class<?> getBehaviourClass() {
		return TesauroEstadosIncidencia.class;
	}

	public String getClientBehaviour() {
		return "var mnh9xvg = new Object();mnh9xvg.refresh = function (node) {if (!node.isEditable()) return;};mnh9xvg.onChangeField = function (node, field) {};";
	}

}
