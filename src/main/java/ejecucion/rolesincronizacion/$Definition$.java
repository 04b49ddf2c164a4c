/*
 * Describes one role to the metamodel. Class loading registers it in the shared Dictionary under
 * its qualified name. Each instance sets its code, name and label, enables one service ontology,
 * and supplies browser script keyed by the code.
 */
package ejecucion.rolesincronizacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register(ejecucion.rolesincronizacion.$Definition$.class,  "ejecucion.RoleSincronizacion",  null);
	}
	
	public $Definition$() {
		this._code = "msgo7dq";
		this._name = "ejecucion.RoleSincronizacion";
		this._isAbstract = null;
		this._label = "Sincronizar inventario";
		initEnableServicesProperty0();
	}
	 
	/**
	 * Creates a new enable-services property whose ontology list holds the single entry
	 * "ServicioSincronizacion", then installs it with setEnableServices.
	 */
	private void initEnableServicesProperty0(){
        EnableServicesProperty enableServicesProperty0 = new EnableServicesProperty();
        enableServicesProperty0.getOntology().add("ServicioSincronizacion");
        setEnableServices(enableServicesProperty0);
    }
	
	public static String static_getName() {
		return "RoleSincronizacion";
	}
	
	@Override
	public String getClientBehaviour() {
		return "var msgo7dq = new Object();msgo7dq.refresh = function (node) {if (!node.isEditable()) return;};msgo7dq.onChangeField = function (node, field) {};";
	}
	
}
