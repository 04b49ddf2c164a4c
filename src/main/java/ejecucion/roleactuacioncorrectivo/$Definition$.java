/*
 * Defines the RoleActuacionCorrectivo role, labelled Actuación correctiva, as metamodel data: the
 * constructor sets its identity and enables services for the single ontology ServicioActuacion,
 * and a static block registers the class with the current Dictionary.
 */
package ejecucion.roleactuacioncorrectivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

	public $Definition$() {
		_code = "m8f98kw";
		_name = "ejecucion.RoleActuacionCorrectivo";
		_isAbstract = null;
		_label = "Actuación correctiva";
		initEnableServicesProperty0();
	}

	private void initEnableServicesProperty0() {
		RoleDefinition.EnableServicesProperty enableServicesProperty0 = new RoleDefinition.EnableServicesProperty();
		enableServicesProperty0.getOntology().add("ServicioActuacion");
		setEnableServices(enableServicesProperty0);
	}

	public static String static_getName() {
		return "RoleActuacionCorrectivo";
	}

	@Override
	public String getClientBehaviour() {
		// Unlike the other definitions here, the role has no behaviour class; its script only
		// declares refresh, which returns early for non-editable nodes, and an empty
		// onChangeField.
		return "var m8f98kw = new Object();" + "m8f98kw.refresh = function (node) {"
				+ "if (!node.isEditable()) return;" + "};" + "m8f98kw.onChangeField = function (node, field) {"
				+ "};";
	}

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.RoleActuacionCorrectivo", null);
	}

}
