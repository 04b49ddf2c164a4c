/*
 * Defines InactivoLabel as a string attribute labelled Inactivo; the index view uses it as the
 * highlight rather than as a line.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoLabelProperty extends AttributeProperty {
	public InactivoLabelProperty() {
		super();
		_code = "mxwvr1w";
		_name = "InactivoLabel";
		_label = "Inactivo";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}
	public static String static_getName() {
		return "InactivoLabel";
	}
}
