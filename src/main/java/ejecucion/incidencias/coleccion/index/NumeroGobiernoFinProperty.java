/*
 * Metamodel description of the NumeroGobiernoFin attribute, a STRING, so no numeric range is
 * declared here.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: NumeroGobiernoFinProperty
public class NumeroGobiernoFinProperty extends AttributeProperty{
	
    public NumeroGobiernoFinProperty() {
        // Same code as Index.NumeroGobiernoFin; it is the seventh line of the Vista view.
        this._code = "m0yqzzq";
        this._name = "NumeroGobiernoFin";
        this._label = "Nº de fin de gobierno";
        this._type = AttributeProperty.TypeEnumeration.STRING;
	}
	
    public static String static_getName() {
		return "NumeroGobiernoFin";
    }
}
