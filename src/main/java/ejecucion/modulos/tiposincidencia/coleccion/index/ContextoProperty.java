/*
 * Declares the index's Contexto attribute as a string. Its label is "Peticionario", not its name.
 */
package ejecucion.modulos.tiposincidencia.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ContextoProperty extends AttributeProperty {

    public ContextoProperty() {
        _code = "mi0ecyq";
        _name = "Contexto";
        _label = "Peticionario";
        _type = AttributeProperty.TypeEnumeration.STRING;
    }

    public static String static_getName() {
        return "Contexto";
    }

}
