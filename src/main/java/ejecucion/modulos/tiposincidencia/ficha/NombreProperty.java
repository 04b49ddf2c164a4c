/*
 * Declares the form's Nombre text field, labelled "Nombre". static_getName returns "Nombre".
 */
package ejecucion.modulos.tiposincidencia.ficha;

import org.monet.metamodel.TextFieldProperty;

public class NombreProperty extends TextFieldProperty {

    public NombreProperty() {
        _code = "m5cas4w";
        _name = "Nombre";
        _label = "Nombre";
    }

    public static String static_getName() {
        return "Nombre";
    }

}
