/*
 * Declares a thesaurus whose terms are not listed in code but set up to be self-generated from an
 * index. The constructor fills the inherited code, name, label and ontology fields, switches
 * self-generation on, and attaches a mapping that takes each term's key from the index's Codigo
 * attribute and its label from Nombre. The static block registers the class with the shared
 * Dictionary when the class loads.
 */
package ejecucion.tesauroclientes;

import ejecucion.TesauroClientes;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once at class load, so the Dictionary can resolve the qualified name to this class
		// before any instance is built.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroClientes", null);
	}

	public $Definition$() {
		_code = "mcy0mka";
		_name = "ejecucion.TesauroClientes";
		_isAbstract = null;
		_label = "Objeto de actuación peticionario";
		_ontology = "OntologiaTesauroClientes";
		// The flag is set first, then the description of the index the generated terms are read
		// from.
		initIsSelfGenerated0();
		initSelfGeneratedProperty1();
	}

	private void initIsSelfGenerated0() {
		setIsSelfGenerated(true);
	}

	/**
	 * Builds the property tree bottom-up: the FromIndex node names the source index, its Mapping
	 * node points key and label at index attributes, and setSelfGenerated stores the finished
	 * tree. Each Ref takes a short attribute name, the index path and the full attribute path.
	 */
	private void initSelfGeneratedProperty1() {
		ThesaurusDefinitionBase.SelfGeneratedProperty selfGeneratedProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty();
		ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndexProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty();
		fromIndexProperty0.setIndex(new Ref("ejecucion.clientes.Coleccion.Index"));
		ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty mappingProperty1 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty();
		mappingProperty1.setLabel(new Ref("Nombre","ejecucion.clientes.Coleccion.Index","ejecucion.clientes.Coleccion.Index.Nombre"));
		mappingProperty1.setKey(new Ref("Codigo","ejecucion.clientes.Coleccion.Index","ejecucion.clientes.Coleccion.Index.Codigo"));
		fromIndexProperty0.setMapping(mappingProperty1);
		selfGeneratedProperty0.setFromIndex(fromIndexProperty0);
		setSelfGenerated(selfGeneratedProperty0);
	}

	public static String static_getName() {
		return "TesauroClientes";
	}

	public Class<?> getBehaviourClass() {
		return TesauroClientes.class;
	}

	public String getClientBehaviour() {
		// The script names its object after _code; refresh returns at once for non-editable nodes,
		// and onChangeField has an empty body.
		return "var mcy0mka = new Object();mcy0mka.refresh = function (node) {if (!node.isEditable()) return;};mcy0mka.onChangeField = function (node, field) {};";
	}

}
