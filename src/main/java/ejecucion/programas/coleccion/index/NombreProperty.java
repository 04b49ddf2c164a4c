/*
 * Defines the Nombre attribute as a string labelled Nombre; static_getName returns the same short
 * name.
 */
package ejecucion.programas.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {

	public NombreProperty () {
		this._code = "mgjry7w";
		this._name = "Nombre";
		this._type = TypeEnumeration.STRING;
		this._label = "Nombre";
	}

	public static String static_getName() {
		return "Nombre";
	}

}
