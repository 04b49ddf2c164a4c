/*
 * Describes a select field for the unit, whose source is the reference ejecucion.TesauroUnidades.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.seccionoperaciones;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class UnidadProperty extends SelectFieldProperty {

    public UnidadProperty(){
        _code = "mnmoyuw";
        _name = "Unidad";
        _label = "Unidad";
        // Marked read-only, unlike the Operacion select field in the same package.
        setIsReadonly(true);
        _source = new Ref("ejecucion.TesauroUnidades");
    }

    public static String static_getName(){ return "Unidad"; }

}
