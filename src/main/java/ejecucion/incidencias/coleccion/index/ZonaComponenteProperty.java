/*
 * Declares the STRING index attribute ZonaComponente, shown with the label "Sección";
 * static_getName returns the same string as _name.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public  class ZonaComponenteProperty extends AttributeProperty {


	public ZonaComponenteProperty () {
		_code = "mks2dsa";
		_name = "ZonaComponente";
		_label = "Sección";
		_type = AttributeProperty.TypeEnumeration.STRING; 
		
	}

	public static String static_getName() {
		return "ZonaComponente";
	}

}
