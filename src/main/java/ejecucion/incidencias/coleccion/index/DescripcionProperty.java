/*
 * Metamodel description of the Descripcion attribute, a STRING that matches the String accessor
 * pair in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: DescripcionProperty
public class DescripcionProperty extends AttributeProperty{
	
    public DescripcionProperty() {
        // Key shared with Index.Descripcion.
        this._code = "maExbAw";
        this._name = "Descripcion";
        this._label = "Descripción";
        this._type = AttributeProperty.TypeEnumeration.STRING;
	}
	
    public static String static_getName() {
		return "Descripcion";
    }
}
