/*
 * Defines a thesaurus for the metamodel. Loading the class registers it in the shared Dictionary
 * under its qualified name. Each instance sets its code, name, label and ontology and fills a
 * fixed list of two terms. It also names a separate behaviour class and supplies browser script
 * keyed by its code.
 */
package ejecucion.tesaurocategoriaoperaciones;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register(ejecucion.tesaurocategoriaoperaciones.$Definition$.class,  "ejecucion.TesauroCategoriaOperaciones",  null);
	}
	
	public $Definition$() {
		this._code = "moovzgg";
		this._name = "ejecucion.TesauroCategoriaOperaciones";
		this._isAbstract = null;
		this._label = "Categoría de operaciones";
		this._ontology = "OntologiaTesauroCategoriaOperaciones";
		initTermsProperty0();
	}
	 
	/**
	 * Adds the terms in order: Revisión under key co001, then Control under key co002. It installs
	 * the list with setTerms, so the keys, not the labels, identify each term.
	 */
	private void initTermsProperty0(){
        TermsProperty termsProperty0 = new TermsProperty();
        TermProperty termProperty0 = new TermProperty();
        termProperty0.setLabel("Revisión");
        termProperty0.setKey("co001");
        termsProperty0.addTermProperty(termProperty0);
        TermProperty termProperty3 = new TermProperty();
        termProperty3.setLabel("Control");
        termProperty3.setKey("co002");
        termsProperty0.addTermProperty(termProperty3);
        setTerms(termsProperty0);
    }
	
	public static String static_getName() {
		return "TesauroCategoriaOperaciones";
	}
	
	/**
	 * Points to ejecucion.TesauroCategoriaOperaciones, a class separate from this definition.
	 */
	@Override
	public Class<?> getBehaviourClass() {
		return ejecucion.TesauroCategoriaOperaciones.class;
	}
	
	@Override
	public String getClientBehaviour() {
		return "var moovzgg = new Object();moovzgg.refresh = function (node) {if (!node.isEditable()) return;};moovzgg.onChangeField = function (node, field) {};";
	}
	
}
