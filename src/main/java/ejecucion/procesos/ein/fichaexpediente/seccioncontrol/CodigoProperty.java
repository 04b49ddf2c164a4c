/*
 * Describes a plain text field that has the same label as AutoCodigo but a different code and
 * name.
 */
package ejecucion.procesos.ein.fichaexpediente.seccioncontrol;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {
	public CodigoProperty() {
		_code = "mpcaj5a";
		_name = "Codigo";
		_label = "Código del expediente";

	}

	public static String static_getName() {
	    return "Codigo";
	}

}
