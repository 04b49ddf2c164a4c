/*
 * Metamodel description of the Origen attribute, typed TERM to match the Term accessors in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: OrigenProperty
public class OrigenProperty extends AttributeProperty{
	
    public OrigenProperty() {
        // Same code as Index.Origen; it is the last line of the view.
        this._code = "mvy_o0g";
        this._name = "Origen";
        this._label = "Origen";
        this._type = AttributeProperty.TypeEnumeration.TERM;
	}
	
    public static String static_getName() {
		return "Origen";
    }
}
