/*
 * Describes the boolean field TerminarTodos, labelled as forcing preventive jobs to finish; it
 * sets only code, name and label.
 */
package ejecucion.modulos.asistentes.formresultadopreventivojob;

import org.monet.metamodel.BooleanFieldProperty;

public class TerminarTodosProperty extends BooleanFieldProperty {

    public TerminarTodosProperty(){
        _code = "myndyzg";
        _name = "TerminarTodos";
        _label = "Forzar finalización de trabajos preventivos";
    }

    public static String static_getName(){ return "TerminarTodos"; }

}
