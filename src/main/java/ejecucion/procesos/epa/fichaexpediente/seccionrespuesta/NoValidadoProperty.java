/*
 * Declares a yes/no field labelled as not validated, with its code, name and label fixed by the
 * constructor.
 */
package ejecucion.procesos.epa.fichaexpediente.seccionrespuesta;

import org.monet.metamodel.BooleanFieldProperty;

public class NoValidadoProperty extends BooleanFieldProperty {

	public NoValidadoProperty() {
		super();
		_code = "mbpkp7g";
		_name = "NoValidado";
		_label = "No validado";
	}

	public static String static_getName() {
		return "NoValidado";
	}
}
