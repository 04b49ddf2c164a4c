/*
 * Metamodel description of the Cliente attribute, typed LINK to match the Link accessors in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: ClienteProperty
public class ClienteProperty extends AttributeProperty{
	
    public ClienteProperty() {
        // Same code as Index.Cliente.
        this._code = "mi9bv0w";
        this._name = "Cliente";
        this._label = "Peticionario";
        this._type = AttributeProperty.TypeEnumeration.LINK;
	}
	
    public static String static_getName() {
		return "Cliente";
    }
}
