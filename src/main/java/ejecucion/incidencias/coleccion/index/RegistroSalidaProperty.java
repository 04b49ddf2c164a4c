/*
 * Metamodel description of the RegistroSalida attribute, a STRING that matches its String
 * accessors in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: RegistroSalidaProperty
public class RegistroSalidaProperty extends AttributeProperty{
	
    public RegistroSalidaProperty() {
        // Same code as Index.RegistroSalida; it is not shown in the view.
        this._code = "matieqa";
        this._name = "RegistroSalida";
        this._label = "Registro de salida";
        this._type = AttributeProperty.TypeEnumeration.STRING;
	}
	
    /**
     * Returns the same text as _name without needing an instance.
     */
    public static String static_getName() {
		return "RegistroSalida";
    }
}
