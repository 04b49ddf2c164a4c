/*
 * Declares the date field FechaCreacion, labelled "Fecha de creación", with its precision set to
 * DAYS; static_getName matches the name set in the constructor.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public  class FechaCreacionProperty extends DateFieldProperty {


	public FechaCreacionProperty () {
		_code = "mqlc2pq";
		_name = "FechaCreacion";
		_label = "Fecha de creación";
		_precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS; 
		
	}

	public static String static_getName() {
		return "FechaCreacion";
	}

}
