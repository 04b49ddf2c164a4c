/*
 * Metamodel description of the LugarObjetoActuacion attribute, a STRING that matches its String
 * accessors in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: LugarObjetoActuacionProperty
public class LugarObjetoActuacionProperty extends AttributeProperty{
	
    public LugarObjetoActuacionProperty() {
        // Same code as Index.LugarObjetoActuacion; it is listed in the reference but not in the
        // Vista view.
        this._code = "mneegag";
        this._name = "LugarObjetoActuacion";
        this._label = "Distrito";
        this._type = AttributeProperty.TypeEnumeration.STRING;
	}
	
    public static String static_getName() {
		return "LugarObjetoActuacion";
    }
}
