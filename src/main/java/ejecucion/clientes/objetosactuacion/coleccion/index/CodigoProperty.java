/*
 * Defines the string attribute Codigo, labelled Código; static_getName returns the same name
 * without needing an instance.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {
	public CodigoProperty() {
		super();
		_code = "mjaz6dg";
		_name = "Codigo";
		_type = AttributeProperty.TypeEnumeration.STRING;
		_label = "Código";
	}
	public static String static_getName() {
		return "Codigo";
	}
}
