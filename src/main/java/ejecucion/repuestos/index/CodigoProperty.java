/*
 * Defines the Codigo attribute of the repuestos index as a string labelled Código, with its own
 * code.
 */
package ejecucion.repuestos.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

	public CodigoProperty() {
		_code = "mb19mla";
		_name = "Codigo";
		_type = AttributeProperty.TypeEnumeration.STRING;
		_label = "Código";
	}

	public static String static_getName() {
		return "Codigo";
	}

}
