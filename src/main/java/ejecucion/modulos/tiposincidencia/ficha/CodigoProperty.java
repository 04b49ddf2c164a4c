/*
 * Declares the form's Codigo text field, labelled "Código". static_getName returns "Codigo".
 */
package ejecucion.modulos.tiposincidencia.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {

    public CodigoProperty() {
        _code = "mhmumia";
        _name = "Codigo";
        _label = "Código";
    }

    public static String static_getName() {
        return "Codigo";
    }

}
