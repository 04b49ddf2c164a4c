/*
 * Declares the BOOLEAN index attribute Urgente, whose label equals its name; static_getName
 * repeats the _name value set by the constructor.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public  class UrgenteProperty extends AttributeProperty {


	public UrgenteProperty () {
		_code = "muhzdcq";
		_name = "Urgente";
		_label = "Urgente";
		_type = AttributeProperty.TypeEnumeration.BOOLEAN; 
		
	}

	public static String static_getName() {
		return "Urgente";
	}

}
