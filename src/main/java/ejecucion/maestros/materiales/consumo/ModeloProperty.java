/*
 * Declares Modelo as a text field whose name and label match, added through addTextFieldProperty.
 */
package ejecucion.maestros.materiales.consumo;

import org.monet.metamodel.TextFieldProperty;

public class ModeloProperty extends TextFieldProperty {
	public ModeloProperty() {
		_code = "mgdrtrg";
		_name = "Modelo";
		_label = "Modelo";
	}
	
	public static String static_getName() {
		return "Modelo";
	}
}
