/*
 * Describes the exporter for the ParteTrabajo definition. It is registered in the Dictionary by
 * full name with no parent and targets ParteTrabajo. Its behaviour class is Exportador, and its
 * client script holds only empty handlers.
 */
package ejecucion.procesos.eac.partetrabajo.exportador;

import ejecucion.procesos.eac.partetrabajo.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.ExporterDefinition implements HasBehaviour,HasClientBehaviour{

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.ParteTrabajo.Exportador", null);
	}

	public $Definition$() {
		this._code = "mh5wj9g";
		this._name = "ejecucion.procesos.eac.ParteTrabajo.Exportador";
		this._isAbstract = null;
		this._label = "Exportador";
		this._target = new org.monet.metamodel.internal.Ref("ejecucion.procesos.eac.ParteTrabajo");
	}

	public static String static_getName() {
		return "Exportador";
	}

	public Class<?> getBehaviourClass() {
		return Exportador.class;
	}

	public String getClientBehaviour() {
		// refresh returns at once on a node that cannot be edited and otherwise does nothing.
		// onChangeField has no body.
		return "var mh5wj9g = new Object();mh5wj9g.refresh = function (node) {if (!node.isEditable()) return;};mh5wj9g.onChangeField = function (node, field) {};";
	}

}
