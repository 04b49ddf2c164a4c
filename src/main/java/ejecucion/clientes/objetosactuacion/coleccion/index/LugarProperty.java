/*
 * Defines the string attribute Lugar, labelled Distrito, which the index view lists as a line
 * after Codigo.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarProperty extends AttributeProperty {
	public LugarProperty() {
		super();
		_code = "mxz2abq";
		_name = "Lugar";
		_label = "Distrito";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}
	public static String static_getName() {
		return "Lugar";
	}
}
