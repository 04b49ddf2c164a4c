/*
 * Declares Familia as a text field whose name and label match, added through addTextFieldProperty.
 */
package ejecucion.maestros.materiales.consumo;

import org.monet.metamodel.TextFieldProperty;

public class FamiliaProperty extends TextFieldProperty {
	public FamiliaProperty() {
		_code = "mrurmfg";
		_name = "Familia";
		_label = "Familia";
	}
	
	public static String static_getName() {
		return "Familia";
	}
}
