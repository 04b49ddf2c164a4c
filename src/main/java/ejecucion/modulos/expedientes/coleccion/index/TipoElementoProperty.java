/*
 * Declares the TipoElemento attribute as a term property labelled "Elemento". Its source is a Ref
 * to ejecucion.GlosarioTipoElemento.
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;
import org.monet.metamodel.internal.Ref;

// Property class
public class TipoElementoProperty extends AttributeProperty {

	public TipoElementoProperty() {
		super();
		_code = "mpvlgvq";
		_name = "TipoElemento";
		_label = "Elemento";
		_type = TypeEnumeration.TERM;
		_source = new Ref("ejecucion.GlosarioTipoElemento");
	}


	static public String static_getName() {
		return "TipoElemento";
	}
}
