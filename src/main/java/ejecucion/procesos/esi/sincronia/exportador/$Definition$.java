/*
 * Declares an exporter for the Sincronia document to the metamodel. When the class loads, a static
 * block registers it in the current Dictionary under its full name. The constructor fills its
 * code, name, label and target. The overrides link it to the Exportador behaviour class and to a
 * client-side script.
 */
package ejecucion.procesos.esi.sincronia.exportador;

import ejecucion.procesos.esi.sincronia.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.esi.Sincronia.Exportador", null);
	}

	public $Definition$() {
		super();
		_code = "mlj8jww";
		_name = "ejecucion.procesos.esi.Sincronia.Exportador";
		_isAbstract = null;
		_label = "Exportador";
		// The target is a by-name reference to the Sincronia document, which ties this exporter to
		// that document.
		_target = new Ref("ejecucion.procesos.esi.Sincronia");
	}

	public static String static_getName() {
		return "Exportador";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Exportador.class;
	}

	@Override
	public String getClientBehaviour() {
		// Builds a script object named after the code set in the constructor. Its refresh returns
		// early for non-editable nodes and otherwise does nothing, and its onChangeField is empty.
		return "var mlj8jww = new Object();mlj8jww.refresh = function (node) {if (!node.isEditable()) return;};mlj8jww.onChangeField = function (node, field) {};";
	}

}
