/*
 * Describes a memo field labelled Observaciones, setting only code, name and label.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.MemoFieldProperty;

public class ObsResultadoProperty extends MemoFieldProperty {

    public ObsResultadoProperty(){
        _code = "mykymtg";
        _name = "ObsResultado";
        _label = "Observaciones";
    }

    public static String static_getName(){ return "ObsResultado"; }

}
