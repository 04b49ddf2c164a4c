/*
 * Describes the "Orden de trabajo preventivo" document type to the Monet metamodel. A static block
 * registers the class in the current Dictionary under its qualified name, and the constructor sets
 * the code, name, label and Word template. The interface methods point the runtime at the
 * behaviour class, the schema class and a client-side script. Mapping lookups have no
 * type-specific cases and fall through to the parent definition.
 */
package ejecucion.procesos.epa.otap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {
	static {
		// Runs once when the class is loaded, so the Dictionary knows the definition before any
		// instance is created; the third argument is passed as null.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.Otap", null);
	}

	// Class: ejecucion.procesos.epa.otap
	//~ Constructor ...............................................................................................................

	public $Definition$() {
		_code = "mxcke2q";
		_name = "ejecucion.procesos.epa.Otap";
		_isAbstract = null;
		_label = "Orden de trabajo preventivo";
		_template = "templates/otap.docx";
	}

	//~ Methods ...................................................................................................................

	// Method: static_getName
	public static String static_getName() {
		return "Otap";
	}

	//~ Implemented Methods .......................................................................................................

	// Interface: HasBehaviour
	@Override
	public Class<?> getBehaviourClass() {
		return ejecucion.procesos.epa.Otap.class;
	}

	// Interface: HasClientBehaviour
	@Override
	public String getClientBehaviour() {
		// The script's object name matches _code. refresh returns early for nodes that are not
		// editable and otherwise has an empty body, and onChangeField is empty.
		return "" +
				"var mxcke2q = new Object();"	+
				"mxcke2q.refresh = function (node) {"	+
				"if (!node.isEditable()) return;"	+
				"};"	+
				"mxcke2q.onChangeField = function (node, field) {"	+
				"};"
				;
	}

	// Interface: HasSchema
	@Override
	public Class<?> getSchemaClass() {
		return ejecucion.procesos.epa.otap.Schema.class;
	}

	// Interface: HasMappings
	@Override
	public Class<?> getMappingClass(String type) {
		// The empty switch matches no type, so every call returns the parent's mapping class.
		switch (type) {}
		return super.getMappingClass(type);
	}
}
