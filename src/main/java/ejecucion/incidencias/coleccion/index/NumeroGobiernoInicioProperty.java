/*
 * Metamodel description of the NumeroGobiernoInicio attribute, a STRING, so no numeric range is
 * declared here.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: NumeroGobiernoInicioProperty
public class NumeroGobiernoInicioProperty extends AttributeProperty{
	
    public NumeroGobiernoInicioProperty() {
        // Same code as Index.NumeroGobiernoInicio; it is the sixth line of the Vista view.
        this._code = "mucxrng";
        this._name = "NumeroGobiernoInicio";
        this._label = "Nº de inicio de gobierno";
        this._type = AttributeProperty.TypeEnumeration.STRING;
	}
	
    public static String static_getName() {
		return "NumeroGobiernoInicio";
    }
}
