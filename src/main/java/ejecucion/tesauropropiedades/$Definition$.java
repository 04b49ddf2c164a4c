/*
 * Defines a flat two-term properties thesaurus, registered with the current Dictionary at class
 * load and linked to a behaviour class and a client script.
 */
package ejecucion.tesauropropiedades;

import ejecucion.TesauroPropiedades;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour,HasClientBehaviour {
    static {
        // Runs once when the class loads, passing this class and its qualified name to the current
        // Dictionary.
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroPropiedades", null);

    }

    public $Definition$() {
        _code = "mi5na9a";
        _name = "ejecucion.TesauroPropiedades";
        _isAbstract = null;
        _label = "Propiedades";
        _ontology = "OntologiaTesauroPropiedades";
        initTerms();
    }

    private void initTerms() {
        ThesaurusDefinitionBase.TermsProperty terms = new ThesaurusDefinitionBase.TermsProperty();

        // Both terms go straight into the collection with no parent; their keys, P001 and P002,
        // are the same strings as the first two keys of the periodicity thesaurus.
        TermProperty termPropiedad1 = new TermProperty();
        termPropiedad1.setLabel("Propiedad 1");
        termPropiedad1.setKey("P001");
        terms.addTermProperty(termPropiedad1);

        TermProperty termPropiedad2 = new TermProperty();
        termPropiedad2.setLabel("Propiedad 2");
        termPropiedad2.setKey("P002");
        terms.addTermProperty(termPropiedad2);

        setTerms(terms);
    }

    public static String static_getName(){
        return "TesauroPropiedades";
    }

    public Class<?> getBehaviourClass() {
        return TesauroPropiedades.class;
    }

    @Override
    public String getClientBehaviour() {
        // The script object is named after _code; refresh stops at non-editable nodes and does
        // nothing else, and onChangeField is empty.
        return  "var mi5na9a = new Object();" +
            "mi5na9a.refresh = function (node) {" +
            		"if (!node.isEditable()) return;" +
            "};" +
            "mi5na9a.onChangeField = function (node, field) {" +
            "};" +
            "";
    }
}
