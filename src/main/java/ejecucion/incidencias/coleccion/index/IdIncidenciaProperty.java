/*
 * Metamodel description of the IdIncidencia attribute, a STRING that the Vista view uses as its
 * title.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: IdIncidenciaProperty
public class IdIncidenciaProperty extends AttributeProperty{
	
    public IdIncidenciaProperty() {
        // Same code as Index.IdIncidencia.
        this._code = "mfxrraa";
        this._name = "IdIncidencia";
        this._label = "Código";
        this._type = AttributeProperty.TypeEnumeration.STRING;
	}
	
    public static String static_getName() {
		return "IdIncidencia";
    }
}
