/*
 * Describes a plain text field that sets only code, name and label; static_getName returns the
 * same string as _name.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.TextFieldProperty;

public class ValorProperty extends TextFieldProperty {

    public ValorProperty(){
        _code = "m764pfg";
        _name = "Valor";
        _label = "Valor";
    }

    public static String static_getName(){ return "Valor"; }

}
