/*
 * Declares the form's Contexto text field, labelled "Contexto". static_getName returns "Contexto".
 */
package ejecucion.modulos.tiposincidencia.ficha;

import org.monet.metamodel.TextFieldProperty;

public class ContextoProperty extends TextFieldProperty {

    public ContextoProperty() {
        _code = "m6i7yfw";
        _name = "Contexto";
        _label = "Contexto";
    }

    public static String static_getName() {
        return "Contexto";
    }

}
