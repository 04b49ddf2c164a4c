/*
 * Declares an importer for the Sincronia document to the metamodel. When the class loads, a static
 * block registers it in the current Dictionary under its full name. The constructor fills its
 * code, name, label and target. The overrides link it to the Importador behaviour class and to a
 * client-side script.
 */
package ejecucion.procesos.esi.sincronia.importador;

import ejecucion.procesos.esi.sincronia.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.esi.Sincronia.Importador", null);
	}

	public $Definition$() {
		super();
		_code = "mhdedga";
		_name = "ejecucion.procesos.esi.Sincronia.Importador";
		_isAbstract = null;
		_label = "Importador";
		// The target is a by-name reference to the Sincronia document, which ties this importer to
		// that document.
		_target = new Ref("ejecucion.procesos.esi.Sincronia");
	}

	public static String static_getName() {
		return "Importador";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Importador.class;
	}

	@Override
	public String getClientBehaviour() {
		// Builds a script object named after the code set in the constructor. Its refresh returns
		// early for non-editable nodes and otherwise does nothing, and its onChangeField is empty.
		return "var mhdedga = new Object();mhdedga.refresh = function (node) {if (!node.isEditable()) return;};mhdedga.onChangeField = function (node, field) {};";
	}

}
