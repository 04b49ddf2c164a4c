/*
 * Defines the element-types thesaurus as self-generated from the tiposelemento Coleccion index
 * rather than from fixed terms. The class registers itself with the current Dictionary when
 * loaded. The constructor fills the identity fields, sets the self-generated flag, and then sets
 * the index source with its label and key mapping. The definition also exposes its behaviour class
 * and a client script.
 */
package ejecucion.tesaurotiposelementointerno;

import ejecucion.TesauroTiposElementoInterno;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour,HasClientBehaviour {
    static {
        // Runs once at class load, registering this class under its qualified name.
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroTiposElementoInterno", null);

    }

    public $Definition$() {
        _code = "maqs_eg";
        _name = "ejecucion.TesauroTiposElementoInterno";
        _isAbstract = null;
        _label = "Tipos de elementos";
        _ontology = "OntologiaTesauroTiposElementoInterno";
        initIsSelfGenerated();
        initSelfGenerated();
    }

    private void initIsSelfGenerated() {
        setIsSelfGenerated(true);
    }

    /**
     * Nested build: the mapping goes into the index source, the index source goes into the
     * self-generated property, and that property is set last on the definition.
     */
    private void initSelfGenerated() {
        ThesaurusDefinitionBase.SelfGeneratedProperty selfGenerated = new ThesaurusDefinitionBase.SelfGeneratedProperty();
        ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndex = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty();
        fromIndex.setIndex(new Ref("ejecucion.modulos.tiposelemento.Coleccion.Index"));
        ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty mapping = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty();
        mapping.setLabel(new Ref("Nombre","ejecucion.modulos.tiposelemento.Coleccion.Index","ejecucion.modulos.tiposelemento.Coleccion.Index.Nombre"));
        // Keys come from CodigoMobile while labels come from Nombre; each Ref gives the attribute,
        // the index and the full path.
        mapping.setKey(new Ref("CodigoMobile","ejecucion.modulos.tiposelemento.Coleccion.Index","ejecucion.modulos.tiposelemento.Coleccion.Index.CodigoMobile"));
        fromIndex.setMapping(mapping);
        selfGenerated.setFromIndex(fromIndex);
        setSelfGenerated(selfGenerated);
    }

    public static String static_getName(){
        return "TesauroTiposElementoInterno";
    }

    public Class<?> getBehaviourClass() {
        return TesauroTiposElementoInterno.class;
    }

    @Override
    public String getClientBehaviour() {
        // The script variable maqs_eg matches _code; refresh exits early on non-editable nodes,
        // and onChangeField is empty.
        return  "var maqs_eg = new Object();" +
            "maqs_eg.refresh = function (node) {" +
            		"if (!node.isEditable()) return;" +
            "};" +
            "maqs_eg.onChangeField = function (node, field) {" +
            "};" +
            "";
    }
}
