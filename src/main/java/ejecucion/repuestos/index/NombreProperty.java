/*
 * Defines the Nombre attribute of the repuestos index as a string labelled Nombre, with its own
 * code.
 */
package ejecucion.repuestos.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

	public NombreProperty() {
		_code = "myquc2a";
		_name = "Nombre";
		_type = AttributeProperty.TypeEnumeration.STRING;
		_label = "Nombre";
	}

	public static String static_getName() {
		return "Nombre";
	}

}
