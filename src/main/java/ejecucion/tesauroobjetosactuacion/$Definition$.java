/*
 * Declares a glossary, extending GlossaryDefinition rather than ThesaurusDefinition, whose
 * constructor sets only the inherited code, name, label and ontology fields, with no terms or
 * self-generation configured. The static block registers it with the Dictionary on class load. The
 * two behaviour methods return its server-side class and a client script object named after the
 * code.
 */
package ejecucion.tesauroobjetosactuacion;

import ejecucion.TesauroObjetosActuacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.GlossaryDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends GlossaryDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.TesauroObjetosActuacion", null);
	}

	public $Definition$() {
		_code = "mkn5v_w";
		_name = "ejecucion.TesauroObjetosActuacion";
		_isAbstract = null;
		_label = "Objeto de atuación";
		_ontology = "OntologiaTesauroObjetosActuacion";
	}

	public static String static_getName() {
		return "TesauroObjetosActuacion";
	}

	public Class<?> getBehaviourClass() {
		return TesauroObjetosActuacion.class;
	}

	public String getClientBehaviour() {
		return "var mkn5v_w = new Object();mkn5v_w.refresh = function (node) {if (!node.isEditable()) return;};mkn5v_w.onChangeField = function (node, field) {};";
	}

}
