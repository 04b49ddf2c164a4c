/*
 * Defines the periodicity thesaurus as a flat list of four terms, Mensual to Anual, with keys P001
 * to P004. It is registered with the current Dictionary when the class loads and is tied to a
 * behaviour class and a client script.
 */
package ejecucion.tesauroperiodicidad;

import ejecucion.TesauroPeriodicidad;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour,HasClientBehaviour {
    static {
        // This static initializer runs once on class load, before any instance exists, and
        // registers this class under its qualified name.
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroPeriodicidad", null);

    }

    public $Definition$() {
        _code = "mf7ezsq";
        _name = "ejecucion.TesauroPeriodicidad";
        _isAbstract = null;
        _label = "Periodicidad";
        _ontology = "OntologiaTesauroPeriodicidad";
        initTerms();
    }

    private void initTerms() {
        ThesaurusDefinitionBase.TermsProperty terms = new ThesaurusDefinitionBase.TermsProperty();

        // There is no root term here: each period is added straight to the collection, so all four
        // sit at the top level in the order they are added.
        TermProperty termMensual = new TermProperty();
        termMensual.setLabel("Mensual");
        termMensual.setKey("P001");
        terms.addTermProperty(termMensual);

        TermProperty termTrimestral = new TermProperty();
        termTrimestral.setLabel("Trimestral");
        termTrimestral.setKey("P002");
        terms.addTermProperty(termTrimestral);

        TermProperty termSemestral = new TermProperty();
        termSemestral.setLabel("Semestral");
        termSemestral.setKey("P003");
        terms.addTermProperty(termSemestral);

        TermProperty termAnual = new TermProperty();
        termAnual.setLabel("Anual");
        termAnual.setKey("P004");
        terms.addTermProperty(termAnual);


        setTerms(terms);
    }

    /**
     * Returns the name without the ejecucion prefix that _name carries.
     */
    public static String static_getName(){
        return "TesauroPeriodicidad";
    }

    public Class<?> getBehaviourClass() {
        return TesauroPeriodicidad.class;
    }

    @Override
    public String getClientBehaviour() {
        // The client object is named after _code; refresh returns early on non-editable nodes and
        // has no other effect, and onChangeField is empty.
        return  "var mf7ezsq = new Object();" +
            "mf7ezsq.refresh = function (node) {" +
            		"if (!node.isEditable()) return;" +
            "};" +
            "mf7ezsq.onChangeField = function (node, field) {" +
            "};" +
            "";
    }
}
