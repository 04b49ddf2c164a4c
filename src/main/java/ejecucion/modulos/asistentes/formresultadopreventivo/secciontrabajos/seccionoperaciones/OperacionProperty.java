/*
 * Describes one select field for the operations section, with its code, name and label, taking its
 * source from the reference ejecucion.TesauroOperacionesControl.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends SelectFieldProperty {

    public OperacionProperty(){
        _code = "mxm6lmg";
        _name = "Operacion";
        _label = "Operación";
        _source = new Ref("ejecucion.TesauroOperacionesControl");
    }

    public static String static_getName(){ return "Operacion"; }

}
