/*
 * Declares a thesaurus of materials that is set up to be self-generated from the materials
 * collection index rather than from terms listed in code. The constructor assigns the inherited
 * identity fields and then runs the two init helpers in order: first the self-generated flag, then
 * the index mapping. In that mapping the key is taken from Codigo and the label from Nombre.
 * Loading the class registers it with the Dictionary under its qualified name, and the behaviour
 * methods supply the server class and a client script keyed by the code.
 */
package ejecucion.tesauromateriales;

import ejecucion.TesauroMateriales;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroMateriales", null);
	}

	public $Definition$() {
		_code = "mzvaf0a";
		_name = "ejecucion.TesauroMateriales";
		_isAbstract = null;
		_label = "Materiales";
		_ontology = "OntologiaTesauroMateriales";
		initIsSelfGenerated0();
		initSelfGeneratedProperty1();
	}

	private void initIsSelfGenerated0() {
		setIsSelfGenerated(true);
	}

	/**
	 * Each of the three Refs points at the same index path as the FromIndex node. The mapping is
	 * attached to the index node before the whole property is set on the definition.
	 */
	private void initSelfGeneratedProperty1() {
		ThesaurusDefinitionBase.SelfGeneratedProperty selfGeneratedProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty();
		ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndexProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty();
		fromIndexProperty0.setIndex(new Ref("ejecucion.maestros.materiales.Coleccion.Index"));
		ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty mappingProperty1 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty();
		mappingProperty1.setLabel(new Ref("Nombre","ejecucion.maestros.materiales.Coleccion.Index","ejecucion.maestros.materiales.Coleccion.Index.Nombre"));
		mappingProperty1.setKey(new Ref("Codigo","ejecucion.maestros.materiales.Coleccion.Index","ejecucion.maestros.materiales.Coleccion.Index.Codigo"));
		fromIndexProperty0.setMapping(mappingProperty1);
		selfGeneratedProperty0.setFromIndex(fromIndexProperty0);
		setSelfGenerated(selfGeneratedProperty0);
	}

	public static String static_getName() {
		return "TesauroMateriales";
	}

	public Class<?> getBehaviourClass() {
		return TesauroMateriales.class;
	}

	public String getClientBehaviour() {
		// Defines refresh, which returns early for a non-editable node, and an empty onChangeField
		// on an object named after _code.
		return "var mzvaf0a = new Object();mzvaf0a.refresh = function (node) {if (!node.isEditable()) return;};mzvaf0a.onChangeField = function (node, field) {};";
	}

}
