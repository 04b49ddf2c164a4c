/*
 * Declares the Estado attribute as a term-typed property; unlike TipoElemento, no source is
 * assigned here.
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Property class
public class EstadoProperty extends AttributeProperty {

	public EstadoProperty() {
		super();
		_code = "mt6q_zw";
		_name = "Estado";
		_label = "Estado";
		_type = TypeEnumeration.TERM;
	}


	static public String static_getName() {
		return "Estado";
	}
}
