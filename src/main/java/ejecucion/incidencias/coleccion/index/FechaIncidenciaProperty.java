/*
 * Metamodel description of the FechaIncidencia attribute, a DATE that matches the Date accessors
 * in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: FechaIncidenciaProperty
public class FechaIncidenciaProperty extends AttributeProperty{
	
    public FechaIncidenciaProperty() {
        this._code = "m5wpNmg";
        this._name = "FechaIncidencia";
        this._label = "Fecha de incidencia";
        this._type = AttributeProperty.TypeEnumeration.DATE;
    	// Declares month precision; this attribute is the first line of the Vista view.
    	this._precision = AttributeProperty.PrecisionEnumeration.MONTHS;
    	
	}
	
    public static String static_getName() {
		return "FechaIncidencia";
    }
}
