/*
 * Describes one role to the metamodel. Loading the class registers it in the shared Dictionary
 * under its qualified name. Each instance then carries its code, name and label, enables one
 * service ontology, and supplies browser script keyed by the code.
 */
package ejecucion.roleactuacionpreventivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

	static {
		// This runs once, when the class is loaded, so the Dictionary entry exists before any
		// instance is constructed.
		Dictionary.getCurrentInstance().register(ejecucion.roleactuacionpreventivo.$Definition$.class,  "ejecucion.RoleActuacionPreventivo",  null);
	}
	
	public $Definition$() {
		this._code = "mjeoxxq";
		this._name = "ejecucion.RoleActuacionPreventivo";
		this._isAbstract = null;
		this._label = "Actuación preventivo";
		initEnableServicesProperty0();
	}
	 
	private void initEnableServicesProperty0(){
        EnableServicesProperty enableServicesProperty0 = new EnableServicesProperty();
        enableServicesProperty0.getOntology().add("ServicioActuacionPreventivo");
        setEnableServices(enableServicesProperty0);
    }
	
	public static String static_getName() {
		return "RoleActuacionPreventivo";
	}
	
	@Override
	public String getClientBehaviour() {
		return "var mjeoxxq = new Object();mjeoxxq.refresh = function (node) {if (!node.isEditable()) return;};mjeoxxq.onChangeField = function (node, field) {};";
	}
	
}
