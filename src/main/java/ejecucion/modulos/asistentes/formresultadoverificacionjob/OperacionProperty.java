/*
 * Describes a select field marked multiple and sourced from ejecucion.TesauroOperaciones; it
 * shares its simple name with the operations section's OperacionProperty, which uses another
 * source and is not marked multiple.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends SelectFieldProperty {

    public OperacionProperty(){
        _code = "mxed2qa";
        _name = "Operacion";
        _label = "Operaciones";
        setIsMultiple(true);
        _source = new Ref("ejecucion.TesauroOperaciones");
    }

    public static String static_getName(){ return "Operacion"; }

}
