/*
 * Describes one role to the metamodel. Class loading registers it in the shared Dictionary under
 * its qualified name. Each instance sets its code, name and label, enables one service ontology,
 * and returns browser script keyed by its code.
 */
package ejecucion.rolesincronizacionejecucion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register(ejecucion.rolesincronizacionejecucion.$Definition$.class,  "ejecucion.RoleSincronizacionEjecucion",  null);
	}
	
	public $Definition$() {
		this._code = "mzoruww";
		this._name = "ejecucion.RoleSincronizacionEjecucion";
		this._isAbstract = null;
		this._label = "Sincronizar inventario de coordinación";
		initEnableServicesProperty0();
	}
	 
	private void initEnableServicesProperty0(){
        EnableServicesProperty enableServicesProperty0 = new EnableServicesProperty();
        enableServicesProperty0.getOntology().add("ServicioSincronizacionEjecucion");
        setEnableServices(enableServicesProperty0);
    }
	
	/**
	 * Lets callers obtain the short name without building an instance. For that reason it omits
	 * the "ejecucion." prefix that the constructor stores in _name.
	 */
	public static String static_getName() {
		return "RoleSincronizacionEjecucion";
	}
	
	@Override
	public String getClientBehaviour() {
		return "var mzoruww = new Object();mzoruww.refresh = function (node) {if (!node.isEditable()) return;};mzoruww.onChangeField = function (node, field) {};";
	}
	
}
