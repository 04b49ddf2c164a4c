/*
 * Describes the importer for the OrdenTrabajo definition. A static block registers it with the
 * metamodel Dictionary under its full name with no parent, and the constructor fills its code,
 * name, label and target reference. The two interface methods give the platform the Importador
 * behaviour class and a client script.
 */
package ejecucion.procesos.eac.ordentrabajo.importador;

import ejecucion.procesos.eac.ordentrabajo.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.ImporterDefinition implements HasBehaviour,HasClientBehaviour{

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.OrdenTrabajo.Importador", null);
	}

	public $Definition$() {
		this._code = "mjdiejq";
		this._name = "ejecucion.procesos.eac.OrdenTrabajo.Importador";
		this._isAbstract = null;
		this._label = "Importador";
		this._target = new org.monet.metamodel.internal.Ref("ejecucion.procesos.eac.OrdenTrabajo");
	}

	public static String static_getName() {
		return "Importador";
	}

	public Class<?> getBehaviourClass() {
		return Importador.class;
	}

	public String getClientBehaviour() {
		// The script creates an object named after this definition's code. Its refresh returns
		// early on a node that cannot be edited and otherwise does nothing, and onChangeField is
		// empty.
		return "var mjdiejq = new Object();mjdiejq.refresh = function (node) {if (!node.isEditable()) return;};mjdiejq.onChangeField = function (node, field) {};";
	}

}
