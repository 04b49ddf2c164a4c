/*
 * Defines the review-operations thesaurus as a fixed two-level term tree, tied to a behaviour
 * class and a client-side script. Loading the class registers it with the current Dictionary, and
 * the constructor fills the inherited identity fields and then builds the terms.
 */
package ejecucion.tesaurooperaciones;

import ejecucion.TesauroOperaciones;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour,HasClientBehaviour {
    static {
        // Runs once when the class is loaded, passing this class and its qualified name to the
        // current Dictionary instance.
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroOperaciones", null);

    }

    public $Definition$() {
        _code = "mdrqmhg";
        _name = "ejecucion.TesauroOperaciones";
        _isAbstract = null;
        _label = "Operaciones de revisión";
        _ontology = "OntologiaTesauroOperaciones";
        // Called after the identity fields are set, so the definition has its terms by the time
        // construction ends.
        initTerms();
    }

    private void initTerms() {
        ThesaurusDefinitionBase.TermsProperty terms = new ThesaurusDefinitionBase.TermsProperty();

        // There is a single root term, and each child key extends the root key co001 with a dot
        // and a suffix from o001 to o005.
        TermProperty term = new TermProperty();
        term.setLabel("Revisión");
        term.setKey("co001");

        TermProperty termRetirar = new TermProperty();
        termRetirar.setLabel("Retirar");
        termRetirar.setKey("co001.o001");
        term.addTermProperty(termRetirar);

        TermProperty termInstalar = new TermProperty();
        termInstalar.setLabel("Instalar");
        termInstalar.setKey("co001.o002");
        term.addTermProperty(termInstalar);

        TermProperty termTrasladar = new TermProperty();
        termTrasladar.setLabel("Trasladar");
        termTrasladar.setKey("co001.o003");
        term.addTermProperty(termTrasladar);

        TermProperty termReponer = new TermProperty();
        termReponer.setLabel("Reponer");
        termReponer.setKey("co001.o004");
        term.addTermProperty(termReponer);

        TermProperty termPintar = new TermProperty();
        termPintar.setLabel("Pintar");
        termPintar.setKey("co001.o005");
        term.addTermProperty(termPintar);


        // Only the root goes into the collection; the five operations are reached through it
        // because each was attached to the root above.
        terms.addTermProperty(term);
        setTerms(terms);
    }

    public static String static_getName(){
        return "TesauroOperaciones";
    }

    public Class<?> getBehaviourClass() {
        return TesauroOperaciones.class;
    }

    @Override
    public String getClientBehaviour() {
        // The script object is named after _code; refresh returns at once for non-editable nodes
        // and otherwise does nothing, and onChangeField is empty.
        return  "var mdrqmhg = new Object();" +
            "mdrqmhg.refresh = function (node) {" +
            		"if (!node.isEditable()) return;" +
            "};" +
            "mdrqmhg.onChangeField = function (node, field) {" +
            "};" +
            "";
    }
}
