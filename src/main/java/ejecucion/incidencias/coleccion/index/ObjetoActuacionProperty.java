/*
 * Metamodel description of the ObjetoActuacion attribute, typed LINK to match the Link accessors
 * in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: ObjetoActuacionProperty
public class ObjetoActuacionProperty extends AttributeProperty{
	
    public ObjetoActuacionProperty() {
        // Same code as Index.ObjetoActuacion; it is the third line of the Vista view.
        this._code = "mh7fdbw";
        this._name = "ObjetoActuacion";
        this._label = "Objecto de actuación";
        this._type = AttributeProperty.TypeEnumeration.LINK;
	}
	
    public static String static_getName() {
		return "ObjetoActuacion";
    }
}
