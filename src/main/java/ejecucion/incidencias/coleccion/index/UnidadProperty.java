/*
 * Declares the STRING index attribute Unidad, labelled "Unidad origen"; static_getName returns the
 * name the constructor stores in _name.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public  class UnidadProperty extends AttributeProperty {


	public UnidadProperty () {
		_code = "mzcnzhg";
		_name = "Unidad";
		_label = "Unidad origen";
		_type = AttributeProperty.TypeEnumeration.STRING; 
		
	}

	public static String static_getName() {
		return "Unidad";
	}

}
