/*
 * Boolean field property labelled "No validado", found by the form view through its name
 * "NoValidado".
 */
package ejecucion.modulos.asistentes.observacionesptap;

import org.monet.metamodel.BooleanFieldProperty;

public class NoValidadoProperty extends BooleanFieldProperty {
	
	public static String static_getName() { return "NoValidado"; }

	public NoValidadoProperty() {
		_code = "mjapjjq";
		_name = "NoValidado";
		_label = "No validado";
	}
	
	
}
