/*
 * Declares a self-generated thesaurus whose terms come from an index of objects. The constructor
 * sets the inherited identity fields, turns self-generation on, and attaches an index mapping.
 * Besides key (Codigo) and label (Nombre), that mapping also sets a tag from the Cliente
 * attribute. The static block registers the class with the Dictionary at load. The behaviour
 * methods return the server class and a client script named after the code.
 */
package ejecucion.tesauroobjetoscliente;

import ejecucion.TesauroObjetosCliente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ThesaurusDefinition;
import org.monet.metamodel.ThesaurusDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ThesaurusDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroObjetosCliente", null);
	}

	public $Definition$() {
		_code = "mbo7gdw";
		_name = "ejecucion.TesauroObjetosCliente";
		_isAbstract = null;
		_label = "Peticionarios";
		_ontology = "OntologiaTesauroObjetosCliente";
		initIsSelfGenerated0();
		initSelfGeneratedProperty1();
	}

	private void initIsSelfGenerated0() {
		setIsSelfGenerated(true);
	}

	/**
	 * Assembles the source description inside out, from the mapping to the FromIndex node to the
	 * SelfGenerated property, and then stores it on the definition.
	 */
	private void initSelfGeneratedProperty1() {
		ThesaurusDefinitionBase.SelfGeneratedProperty selfGeneratedProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty();
		ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty fromIndexProperty0 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty();
		fromIndexProperty0.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro"));
		ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty mappingProperty1 = new ThesaurusDefinitionBase.SelfGeneratedProperty.FromIndexProperty.MappingProperty();
		mappingProperty1.setLabel(new Ref("Nombre","ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro","ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro.Nombre"));
		mappingProperty1.setKey(new Ref("Codigo","ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro","ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro.Codigo"));
		// The tag is the one mapping beyond key and label. Like the other two Refs, it reads from
		// the same index named in setIndex.
		mappingProperty1.setTag(new Ref("Cliente","ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro","ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro.Cliente"));
		fromIndexProperty0.setMapping(mappingProperty1);
		selfGeneratedProperty0.setFromIndex(fromIndexProperty0);
		setSelfGenerated(selfGeneratedProperty0);
	}

	public static String static_getName() {
		return "TesauroObjetosCliente";
	}

	public Class<?> getBehaviourClass() {
		return TesauroObjetosCliente.class;
	}

	public String getClientBehaviour() {
		// Defines refresh, which returns early for non-editable nodes, and an empty onChangeField
		// on an object named after _code.
		return "var mbo7gdw = new Object();mbo7gdw.refresh = function (node) {if (!node.isEditable()) return;};mbo7gdw.onChangeField = function (node, field) {};";
	}

}
