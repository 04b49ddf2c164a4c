/*
 * Declares the date field FechaCancelada, labelled "Fecha de cancelación", with no precision set
 * here; static_getName matches its _name.
 */
package ejecucion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;

public  class FechaCanceladaProperty extends DateFieldProperty {


	public FechaCanceladaProperty () {
		_code = "m36wyeq";
		_name = "FechaCancelada";
		_label = "Fecha de cancelación";
		
	}

	public static String static_getName() {
		return "FechaCancelada";
	}

}
