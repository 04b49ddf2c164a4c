/*
 * Defines one role for the metamodel. A static block registers the class in the shared Dictionary,
 * and each instance holds its code, qualified name and label.
 */
package ejecucion.roleencargado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register(ejecucion.roleencargado.$Definition$.class,  "ejecucion.RoleEncargado",  null);
	}
	
	public $Definition$() {
		this._code = "mhiddrq";
		this._name = "ejecucion.RoleEncargado";
		this._isAbstract = null;
		this._label = "Encargado";
	}
	 
	public static String static_getName() {
		return "RoleEncargado";
	}
	
	@Override
	public String getClientBehaviour() {
		// The script declares a variable named after _code. Its refresh returns early for
		// non-editable nodes, and neither handler does anything else.
		return "var mhiddrq = new Object();mhiddrq.refresh = function (node) {if (!node.isEditable()) return;};mhiddrq.onChangeField = function (node, field) {};";
	}
	
}
