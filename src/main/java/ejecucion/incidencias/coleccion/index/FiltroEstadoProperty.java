/*
 * Metamodel description of the FiltroEstado attribute, a STRING whose label equals its name.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: FiltroEstadoProperty
public class FiltroEstadoProperty extends AttributeProperty{
	
    public FiltroEstadoProperty() {
        // Same code as Index.FiltroEstado; it is kept separate from the Term-typed Estado.
        this._code = "mjkly2w";
        this._name = "FiltroEstado";
        this._label = "FiltroEstado";
        this._type = AttributeProperty.TypeEnumeration.STRING;
	}
	
    public static String static_getName() {
		return "FiltroEstado";
    }
}
