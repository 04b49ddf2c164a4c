/*
 * Defines a thesaurus for the metamodel. Loading the class registers it in the shared Dictionary
 * under its qualified name. Each instance sets its code, name, label and ontology and fills a
 * fixed list of two terms. It also names a separate behaviour class and supplies browser script
 * keyed by its code.
 */
package ejecucion.tesauroatributo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register(ejecucion.tesauroatributo.$Definition$.class,  "ejecucion.TesauroAtributo",  null);
	}
	
	public $Definition$() {
		this._code = "momhiwg";
		this._name = "ejecucion.TesauroAtributo";
		this._isAbstract = null;
		this._label = "Atributo";
		this._ontology = "OntologiaTesauroAtributo";
		initTermsProperty0();
	}
	 
	/**
	 * Builds the term list in insertion order: Atributo1 under key A001, then Atributo2 under key
	 * A002. It then installs the list with setTerms.
	 */
	private void initTermsProperty0(){
        TermsProperty termsProperty0 = new TermsProperty();
        TermProperty termProperty0 = new TermProperty();
        termProperty0.setLabel("Atributo1");
        termProperty0.setKey("A001");
        termsProperty0.addTermProperty(termProperty0);
        TermProperty termProperty3 = new TermProperty();
        termProperty3.setLabel("Atributo2");
        termProperty3.setKey("A002");
        termsProperty0.addTermProperty(termProperty3);
        setTerms(termsProperty0);
    }
	
	public static String static_getName() {
		return "TesauroAtributo";
	}
	
	/**
	 * Returns the class ejecucion.TesauroAtributo, which is distinct from this definition class.
	 */
	@Override
	public Class<?> getBehaviourClass() {
		return ejecucion.TesauroAtributo.class;
	}
	
	@Override
	public String getClientBehaviour() {
		return "var momhiwg = new Object();momhiwg.refresh = function (node) {if (!node.isEditable()) return;};momhiwg.onChangeField = function (node, field) {};";
	}
	
}
