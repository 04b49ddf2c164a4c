/*
 * Defines one role for the metamodel. Loading registers the class in the shared Dictionary, and
 * each instance holds its code, qualified name and label.
 */
package ejecucion.rolepreventivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register(ejecucion.rolepreventivo.$Definition$.class,  "ejecucion.RolePreventivo",  null);
	}
	
	public $Definition$() {
		this._code = "mhf36aq";
		this._name = "ejecucion.RolePreventivo";
		this._isAbstract = null;
		// The label here equals the bare role name returned by static_getName rather than a
		// separate display text.
		this._label = "RolePreventivo";
	}
	 
	public static String static_getName() {
		return "RolePreventivo";
	}
	
	@Override
	public String getClientBehaviour() {
		return "var mhf36aq = new Object();mhf36aq.refresh = function (node) {if (!node.isEditable()) return;};mhf36aq.onChangeField = function (node, field) {};";
	}
	
}
