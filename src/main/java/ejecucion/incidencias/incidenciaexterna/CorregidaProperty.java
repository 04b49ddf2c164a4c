/*
 * Declares the boolean field Corregida, labelled with its own name; static_getName returns the
 * same string as _name.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.BooleanFieldProperty;

public  class CorregidaProperty extends BooleanFieldProperty {


	public CorregidaProperty () {
		_code = "mhhx_ig";
		_name = "Corregida";
		_label = "Corregida";
		
	}

	public static String static_getName() {
		return "Corregida";
	}

}
