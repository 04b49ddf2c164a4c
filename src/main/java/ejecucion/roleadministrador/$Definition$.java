/*
 * Describes one role to the metamodel. A static block registers the class in the shared
 * Dictionary. The constructor sets its code, qualified name and label, and the client script is
 * keyed by that same code.
 */
package ejecucion.roleadministrador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register(ejecucion.roleadministrador.$Definition$.class,  "ejecucion.RoleAdministrador",  null);
	}
	
	public $Definition$() {
		this._code = "mhcxwdg";
		this._name = "ejecucion.RoleAdministrador";
		this._isAbstract = null;
		this._label = "Administrador";
	}
	 
	/**
	 * Returns the bare name, without the "ejecucion." prefix that _name carries, and needs no
	 * instance.
	 */
	public static String static_getName() {
		return "RoleAdministrador";
	}
	
	@Override
	public String getClientBehaviour() {
		return "var mhcxwdg = new Object();mhcxwdg.refresh = function (node) {if (!node.isEditable()) return;};mhcxwdg.onChangeField = function (node, field) {};";
	}
	
}
