/*
 * Defines the Codigo text field by setting its internal code, name and label in the constructor.
 */
package ejecucion.modulos.tiposelemento.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {
	public CodigoProperty() {
		this._code = "mkvgsaa";
		this._name = "Codigo";
		this._label = "Código";

    }

	public static String static_getName() {
		return "Codigo";
	}
}
