/*
 * Declares the memo field Descripcion, labelled "Descripción"; static_getName gives the unaccented
 * _name, which is the name the view Refs use.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.MemoFieldProperty;

public  class DescripcionProperty extends MemoFieldProperty {


	public DescripcionProperty () {
		_code = "m2xjhbw";
		_name = "Descripcion";
		_label = "Descripción";
		
	}

	public static String static_getName() {
		return "Descripcion";
	}

}
