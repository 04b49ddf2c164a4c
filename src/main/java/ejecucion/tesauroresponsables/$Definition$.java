/*
 * Defines the responsables thesaurus as self-generated: instead of fixed terms, it points at an
 * index whose entries supply each term's label and key. Loading the class registers it with the
 * current Dictionary. The constructor sets the identity fields, raises the self-generated flag,
 * and then attaches the index source and its mapping.
 */
package ejecucion.tesauroresponsables;

import ejecucion.TesauroResponsables;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour,HasClientBehaviour {
    static {
        // Runs once at class load with this class and its qualified name.
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroResponsables", null);

    }

    public $Definition$() {
        _code = "mb9fmha";
        _name = "ejecucion.TesauroResponsables";
        _isAbstract = null;
        _label = "Responsables";
        _ontology = "OntologiaTesauroResponsables";
        initIsSelfGenerated();
        initSelfGenerated();
    }

    private void initIsSelfGenerated() {
        setIsSelfGenerated(true);
    }

    /**
     * Builds from the inside out: the mapping goes into the index source, the index source goes
     * into the self-generated property, and that property is set on the definition last.
     */
    private void initSelfGenerated() {
        ThesaurusDefinitionBase.SelfGeneratedProperty selfGenerated = new ThesaurusDefinitionBase.SelfGeneratedProperty();
        ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndex = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty();
        fromIndex.setIndex(new Ref("ejecucion.Responsables.Index"));
        ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty mapping = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty();
        // Each Ref names the attribute, the index and the full attribute path; Nombre gives the
        // label and Codigo gives the key.
        mapping.setLabel(new Ref("Nombre","ejecucion.Responsables.Index","ejecucion.Responsables.Index.Nombre"));
        mapping.setKey(new Ref("Codigo","ejecucion.Responsables.Index","ejecucion.Responsables.Index.Codigo"));
        fromIndex.setMapping(mapping);
        selfGenerated.setFromIndex(fromIndex);
        setSelfGenerated(selfGenerated);
    }

    public static String static_getName(){
        return "TesauroResponsables";
    }

    public Class<?> getBehaviourClass() {
        return TesauroResponsables.class;
    }

    @Override
    public String getClientBehaviour() {
        // refresh returns for non-editable nodes and otherwise does nothing; onChangeField is
        // empty.
        return  "var mb9fmha = new Object();" +
            "mb9fmha.refresh = function (node) {" +
            		"if (!node.isEditable()) return;" +
            "};" +
            "mb9fmha.onChangeField = function (node, field) {" +
            "};" +
            "";
    }
}
