/*
 * Declares the index attribute TipoIncidencia, labelled "Tipo de la incidencia" and typed TERM;
 * static_getName returns the name the constructor also stores in _name.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public  class TipoIncidenciaProperty extends AttributeProperty {


	public TipoIncidenciaProperty () {
		_code = "mcl4qhg";
		_name = "TipoIncidencia";
		_label = "Tipo de la incidencia";
		_type = AttributeProperty.TypeEnumeration.TERM; 
		
	}

	public static String static_getName() {
		return "TipoIncidencia";
	}

}
