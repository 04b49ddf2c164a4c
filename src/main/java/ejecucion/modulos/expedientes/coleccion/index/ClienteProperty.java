/*
 * Declares the Cliente index attribute as a link-typed property whose display label is
 * "Peticionario", not its name.
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Property class
public class ClienteProperty extends AttributeProperty {

	public ClienteProperty() {
		super();
		_code = "mhp5iea";
		_name = "Cliente";
		_label = "Peticionario";
		_type = TypeEnumeration.LINK;
	}

	static public String static_getName() {
		return "Cliente";
	}
}
