/*
 * Declares Marca as a text field whose name and label match, added through addTextFieldProperty.
 */
package ejecucion.maestros.materiales.consumo;

import org.monet.metamodel.TextFieldProperty;

public class MarcaProperty extends TextFieldProperty {
	public MarcaProperty() {
		_code = "mqs4cbq";
		_name = "Marca";
		_label = "Marca";
	}
	
	public static String static_getName() {
		return "Marca";
	}
}
