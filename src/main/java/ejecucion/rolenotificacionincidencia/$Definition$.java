/*
 * Describes one role to the metamodel. Class loading registers it in the shared Dictionary under
 * its qualified name. Each instance sets its code, name and label, enables a single service
 * ontology, and returns browser script keyed by its code.
 */
package ejecucion.rolenotificacionincidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register(ejecucion.rolenotificacionincidencia.$Definition$.class,  "ejecucion.RoleNotificacionIncidencia",  null);
	}
	
	public $Definition$() {
		this._code = "mc9dl_a";
		this._name = "ejecucion.RoleNotificacionIncidencia";
		this._isAbstract = null;
		this._label = "Notificación de incidencias";
		// Services are enabled only after the scalar fields are set. The helper builds a fresh
		// enable-services property holding exactly one ontology name and installs it with
		// setEnableServices.
		initEnableServicesProperty0();
	}
	 
	private void initEnableServicesProperty0(){
        EnableServicesProperty enableServicesProperty0 = new EnableServicesProperty();
        enableServicesProperty0.getOntology().add("ServicioNotificacionIncidencias");
        setEnableServices(enableServicesProperty0);
    }
	
	public static String static_getName() {
		return "RoleNotificacionIncidencia";
	}
	
	@Override
	public String getClientBehaviour() {
		return "var mc9dl_a = new Object();mc9dl_a.refresh = function (node) {if (!node.isEditable()) return;};mc9dl_a.onChangeField = function (node, field) {};";
	}
	
}
