/*
 * Defines the Estado attribute as a term-typed value with a matching label; static_getName returns
 * its short name.
 */
package ejecucion.programas.actuaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class EstadoProperty extends AttributeProperty {

	public EstadoProperty () {
		this._code = "mold9sq";
		this._name = "Estado";
		this._type = TypeEnumeration.TERM;
		this._label = "Estado";
	}

	public static String static_getName() {
		return "Estado";
	}

}
