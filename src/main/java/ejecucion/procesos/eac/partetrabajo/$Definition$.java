/*
 * Defines the ParteTrabajo document as a child of the Ptc document definition. The static block
 * registers the class together with its parent name, so the Dictionary can link the two. The
 * constructor sets the identity, the Word template and an empty properties block. The overrides
 * then return this package's behaviour, schema and properties classes, and all mapping lookups go
 * to the parent.
 */
package ejecucion.procesos.eac.partetrabajo;

import ejecucion.procesos.eac.ParteTrabajo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends ejecucion.modulos.expedientes.ptc.$Definition$ implements HasBehaviour,HasClientBehaviour,HasSchema,HasProperties,HasMappings{

	static {
		// Static initializers run once, when the class is first initialized, so registration does
		// not wait for any instance to be built.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.ParteTrabajo", "ejecucion.modulos.expedientes.Ptc");
	}

	public $Definition$() {
		this._code = "ms6Ro9Q";
		this._name = "ejecucion.procesos.eac.ParteTrabajo";
		this._parent = "ejecucion.modulos.expedientes.Ptc";
		this._isAbstract = null;
		this._label = "Parte de trabajo de actuaci\u00f3n correctivo";
		this._template = "templates/ptac.docx";
		// The properties object is new and empty, and setting it still gives the definition a
		// properties block that $Properties$ can be mapped onto.
		initPropertiesProperty0();
	}

	private void initPropertiesProperty0(){
		org.monet.metamodel.DocumentDefinitionBase.PropertiesProperty propertiesProperty0 = new org.monet.metamodel.DocumentDefinitionBase.PropertiesProperty();
		this.setProperties(propertiesProperty0);
	}

	public static String static_getName() {
		return "ParteTrabajo";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return ParteTrabajo.class;
	}

	@Override
	public String getClientBehaviour() {
		return "var ms6Ro9Q = new Object();ms6Ro9Q.refresh = function (node) {if (!node.isEditable()) return;};ms6Ro9Q.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getSchemaClass() {
		return Schema.class;
	}

	public Class<?> getPropertiesClass() {
		return $Properties$.class;
	}

	@Override
	public Class<?> getMappingClass(String mappingCode) {
		// The switch has no case other than default, so every code goes to the parent's mapping
		// lookup. A null code throws NullPointerException before it gets there.
		switch (mappingCode) {
			default:
			return super.getMappingClass(mappingCode);
		}
	}
}
