/*
 * Metamodel description of the Objetos attribute, typed TERM, unlike the Link-typed
 * ObjetoActuacion.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: ObjetosProperty
public class ObjetosProperty extends AttributeProperty{
	
    public ObjetosProperty() {
        // Same code as Index.Objetos; it is not shown in the view.
        this._code = "m9f5nzg";
        this._name = "Objetos";
        this._label = "Objeto de actuación";
        this._type = AttributeProperty.TypeEnumeration.TERM;
	}
	
    public static String static_getName() {
		return "Objetos";
    }
}
