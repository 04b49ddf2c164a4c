/*
 * Metamodel description of the RegistroEntrada attribute, a STRING that matches its String
 * accessor pair in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: RegistroEntradaProperty
public class RegistroEntradaProperty extends AttributeProperty{
	
    public RegistroEntradaProperty() {
        // Same code as Index.RegistroEntrada; it is not shown in the Vista view.
        this._code = "mc1z_kq";
        this._name = "RegistroEntrada";
        this._label = "Registro de entrada";
        this._type = AttributeProperty.TypeEnumeration.STRING;
	}
	
    public static String static_getName() {
		return "RegistroEntrada";
    }
}
