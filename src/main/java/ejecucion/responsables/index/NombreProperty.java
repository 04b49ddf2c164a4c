/*
 * Defines the Nombre string attribute of the responsables index, which the catalog view also uses
 * as its sort key.
 */
package ejecucion.responsables.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

	public NombreProperty() {
		_code = "mzbiwzq";
		_name = "Nombre";
		_type = AttributeProperty.TypeEnumeration.STRING;
		_label = "Nombre";
	}

	public static String static_getName() {
		return "Nombre";
	}

}
