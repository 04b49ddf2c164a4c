/*
 * Defines the Nombre text field by setting its internal code, name and label in the constructor.
 */
package ejecucion.modulos.tiposelemento.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {
	public NombreProperty() {
		this._code = "mkgjcuq";
		this._name = "Nombre";
		this._label = "Nombre";

    }

	public static String static_getName() {
		return "Nombre";
	}
}
