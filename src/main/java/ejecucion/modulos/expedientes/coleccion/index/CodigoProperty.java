/*
 * Declares the Codigo attribute as a string property labelled "Código"; static_getName returns the
 * same value as _name.
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Property class
public class CodigoProperty extends AttributeProperty {

	public CodigoProperty() {
		super();
		_code = "mwNIPWQ";
		_name = "Codigo";
		_label = "Código";
		_type = TypeEnumeration.STRING;
	}

	static public String static_getName() {
		return "Codigo";
	}
}
