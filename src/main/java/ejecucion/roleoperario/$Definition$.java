/*
 * Defines one role for the metamodel. A static block registers the class in the shared Dictionary,
 * and the constructor fills in its code, qualified name and label.
 */
package ejecucion.roleoperario;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register(ejecucion.roleoperario.$Definition$.class,  "ejecucion.RoleOperario",  null);
	}
	
	public $Definition$() {
		this._code = "mt3Xdf5";
		this._name = "ejecucion.RoleOperario";
		this._isAbstract = null;
		this._label = "Operario";
	}
	 
	public static String static_getName() {
		return "RoleOperario";
	}
	
	@Override
	public String getClientBehaviour() {
		// The script's object is named by the code, so the code must stay a valid script
		// identifier.
		return "var mt3Xdf5 = new Object();mt3Xdf5.refresh = function (node) {if (!node.isEditable()) return;};mt3Xdf5.onChangeField = function (node, field) {};";
	}
	
}
