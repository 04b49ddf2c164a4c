/*
 * Metamodel description of the Estado attribute, typed TERM to match the Term accessors in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: EstadoProperty
public class EstadoProperty extends AttributeProperty{
	
    public EstadoProperty() {
        // Same code as Index.Estado; the Vista view highlights it.
        this._code = "m2gdaga";
        this._name = "Estado";
        this._label = "Estado";
        this._type = AttributeProperty.TypeEnumeration.TERM;
	}
	
    public static String static_getName() {
		return "Estado";
    }
}
