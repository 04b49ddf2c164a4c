/*
 * Defines the Codigo string attribute of the responsables index; its code is the key the Index
 * accessors use.
 */
package ejecucion.responsables.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

	public CodigoProperty() {
		_code = "mhkzrra";
		_name = "Codigo";
		_type = AttributeProperty.TypeEnumeration.STRING;
		_label = "Código";
	}

	public static String static_getName() {
		return "Codigo";
	}

}
