/*
 * Declares the STRING index attribute ZonaObjetoActuacion, shown with the label "Barrio";
 * static_getName returns the same string the constructor places in _name.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public  class ZonaObjetoActuacionProperty extends AttributeProperty {


	public ZonaObjetoActuacionProperty () {
		_code = "mjjtgja";
		_name = "ZonaObjetoActuacion";
		_label = "Barrio";
		_type = AttributeProperty.TypeEnumeration.STRING; 
		
	}

	public static String static_getName() {
		return "ZonaObjetoActuacion";
	}

}
