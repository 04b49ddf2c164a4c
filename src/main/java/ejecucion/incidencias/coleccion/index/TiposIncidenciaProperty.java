/*
 * Declares the index attribute TiposIncidencia, labelled "Tipos de incidencia" and held as a
 * STRING; static_getName gives the same name set in _name.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public  class TiposIncidenciaProperty extends AttributeProperty {


	public TiposIncidenciaProperty () {
		_code = "ma8umpw";
		_name = "TiposIncidencia";
		_label = "Tipos de incidencia";
		_type = AttributeProperty.TypeEnumeration.STRING; 
		
	}

	public static String static_getName() {
		return "TiposIncidencia";
	}

}
