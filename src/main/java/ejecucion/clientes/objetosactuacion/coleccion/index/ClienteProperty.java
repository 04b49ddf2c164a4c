/*
 * Defines the string attribute Cliente, shown with the label Peticionario, with its code set in
 * the constructor.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ClienteProperty extends AttributeProperty {
	public ClienteProperty() {
		super();
		_code = "mi0ecyq";
		_name = "Cliente";
		_label = "Peticionario";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}
	public static String static_getName() {
		return "Cliente";
	}
}
