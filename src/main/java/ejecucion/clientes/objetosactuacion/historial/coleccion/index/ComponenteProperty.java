/*
 * Declares the Componente index attribute as a term, whose code is the key Index uses to store and
 * read its Term value.
 */
package ejecucion.clientes.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ComponenteProperty extends AttributeProperty {

    public ComponenteProperty() {
        _code = "mgewr8w";
        _name = "Componente";
        _type = TypeEnumeration.TERM;
        _label = "Componente";
    }

    public static String static_getName() {
        return "Componente";
    }

}
