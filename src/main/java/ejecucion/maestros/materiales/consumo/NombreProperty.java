/*
 * Declares Nombre as a text field; the mappings copy its value into both indexes.
 */
package ejecucion.maestros.materiales.consumo;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {
	public NombreProperty() {
		_code = "mnoftvg";
		_name = "Nombre";
		_label = "Nombre";
	}
	
	public static String static_getName() {
		return "Nombre";
	}
}
