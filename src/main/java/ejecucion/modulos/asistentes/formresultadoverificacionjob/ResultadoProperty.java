/*
 * Describes a boolean field named Resultado but labelled Verificado, setting only code, name and
 * label.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.BooleanFieldProperty;

public class ResultadoProperty extends BooleanFieldProperty {

    public ResultadoProperty(){
        _code = "mxp1qja";
        _name = "Resultado";
        _label = "Verificado";
    }

    public static String static_getName(){ return "Resultado"; }

}
