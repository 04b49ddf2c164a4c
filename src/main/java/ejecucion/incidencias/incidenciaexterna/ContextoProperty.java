/*
 * Declares the text field Contexto, whose label equals its name; static_getName returns the value
 * stored in _name.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.TextFieldProperty;

public  class ContextoProperty extends TextFieldProperty {


	public ContextoProperty () {
		_code = "msylnog";
		_name = "Contexto";
		_label = "Contexto";
		
	}

	public static String static_getName() {
		return "Contexto";
	}

}
