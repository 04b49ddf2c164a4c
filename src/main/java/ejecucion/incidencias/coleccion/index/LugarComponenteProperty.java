/*
 * Metamodel description of the LugarComponente attribute, a STRING that matches its String
 * accessor pair in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: LugarComponenteProperty
public class LugarComponenteProperty extends AttributeProperty{
	
    public LugarComponenteProperty() {
        // Same code as Index.LugarComponente; it is not shown in the Vista view.
        this._code = "mxftqrq";
        this._name = "LugarComponente";
        this._label = "Módulo";
        this._type = AttributeProperty.TypeEnumeration.STRING;
	}
	
    public static String static_getName() {
		return "LugarComponente";
    }
}
