/*
 * Describes the Ptap document type to the metamodel. A static block registers the class in the
 * Dictionary under its qualified name when the class loads. The constructor sets the code, name,
 * label and Word template path. The overrides name Ptap as the behaviour class and Schema as the
 * schema class, and return a small client script.
 */
package ejecucion.procesos.epa.ptap;

import ejecucion.procesos.epa.Ptap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.Ptap", null);
	}

	public $Definition$() {
		_code = "m_E2I9g";
		_name = "ejecucion.procesos.epa.Ptap";
		_isAbstract = null;
		_label = "Parte de trabajo de actuación preventivo";
		_template = "templates/ptap.docx";
	}

	public static java.lang.String static_getName() {
		return "Ptap";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Ptap.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script's refresh returns early for non-editable nodes and otherwise does nothing,
		// and onChangeField is empty.
		return "var m_E2I9g = new Object();m_E2I9g.refresh = function (node) {if (!node.isEditable()) return;};m_E2I9g.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getSchemaClass() {
		return Schema.class;
	}

	@Override
	public Class<?> getMappingClass(String code) {
		// The switch has no cases, so every code falls through to the superclass lookup.
		switch (code) {	}
		return super.getMappingClass(code);
	}

}
