/*
 * Describes the actual start date field at minute precision; FechaFinRealProperty uses the same
 * precision, so the two values are kept at the same granularity.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaInicioRealProperty extends DateFieldProperty {

    public FechaInicioRealProperty(){
        _code = "mmhkpba";
        _name = "FechaInicioReal";
        _label = "Fecha y hora de inicio real";
        _precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
    }

    public static String static_getName(){ return "FechaInicioReal"; }

}
