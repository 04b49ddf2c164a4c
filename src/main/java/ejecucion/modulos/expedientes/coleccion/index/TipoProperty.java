/*
 * Declares the Tipo attribute as a plain string property whose name and label are both "Tipo".
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Property class
public class TipoProperty extends AttributeProperty {

	public TipoProperty() {
		super();
		_code = "mNUeEBQ";
		_name = "Tipo";
		_label = "Tipo";
		_type = TypeEnumeration.STRING;
	}

	static public String static_getName() {
		return "Tipo";
	}
}
