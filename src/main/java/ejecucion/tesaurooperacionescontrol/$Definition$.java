/*
 * Defines the control-operations thesaurus as one root term with a single child, registered with
 * the current Dictionary at class load and tied to a behaviour class and a client script named
 * after the code.
 */
package ejecucion.tesaurooperacionescontrol;

import ejecucion.TesauroOperacionesControl;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour,HasClientBehaviour {
    static {
        // Runs once at class load, handing this class and its qualified name to the current
        // Dictionary.
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroOperacionesControl", null);

    }

    public $Definition$() {
        _code = "mdg6xjq";
        _name = "ejecucion.TesauroOperacionesControl";
        _isAbstract = null;
        _label = "Operaciones de control";
        _ontology = "OntologiaTesauroOperacionesControl";
        initTerms();
    }

    private void initTerms() {
        ThesaurusDefinitionBase.TermsProperty terms = new ThesaurusDefinitionBase.TermsProperty();

        TermProperty term = new TermProperty();
        term.setLabel("Control");
        term.setKey("co002");

        TermProperty termMedir = new TermProperty();
        termMedir.setLabel("Medir");
        // The child key is co002.001, which is the root key followed by a dot and a numeric
        // suffix.
        termMedir.setKey("co002.001");
        term.addTermProperty(termMedir);

        // Only the root is added here, and Medir is reachable as its child.
        terms.addTermProperty(term);
        setTerms(terms);
    }

    public static String static_getName(){
        return "TesauroOperacionesControl";
    }

    public Class<?> getBehaviourClass() {
        return TesauroOperacionesControl.class;
    }

    @Override
    public String getClientBehaviour() {
        // refresh exits early for non-editable nodes and otherwise does nothing; onChangeField is
        // empty.
        return  "var mdg6xjq = new Object();" +
            "mdg6xjq.refresh = function (node) {" +
            		"if (!node.isEditable()) return;" +
            "};" +
            "mdg6xjq.onChangeField = function (node, field) {" +
            "};" +
            "";
    }
}
