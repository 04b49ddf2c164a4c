/*
 * Defines the string attribute Nombre with the same label; the index view uses it as each entry's
 * title.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {
	public NombreProperty() {
		super();
		_code = "mnwsu0q";
		_name = "Nombre";
		_type = AttributeProperty.TypeEnumeration.STRING;
		_label = "Nombre";
	}
	public static String static_getName() {
		return "Nombre";
	}
}
