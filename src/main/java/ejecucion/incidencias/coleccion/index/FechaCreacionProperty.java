/*
 * Metamodel description of the FechaCreacion attribute, a DATE that matches the Date accessors in
 * Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: FechaCreacionProperty
public class FechaCreacionProperty extends AttributeProperty{
	
    public FechaCreacionProperty() {
        this._code = "morcrsq";
        this._name = "FechaCreacion";
        this._label = "Fecha de creación";
        this._type = AttributeProperty.TypeEnumeration.DATE;
    	// Declares month precision for this date; the Index getter only casts what is stored.
    	this._precision = AttributeProperty.PrecisionEnumeration.MONTHS;
    	
	}
	
    public static String static_getName() {
		return "FechaCreacion";
    }
}
