/*
 * Describes the actual end date field, kept at minute precision, the same precision as the start
 * date field FechaInicioReal in this package.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinRealProperty extends DateFieldProperty {

    public FechaFinRealProperty(){
        _code = "mi6gpfq";
        _name = "FechaFinReal";
        _label = "Fecha y hora final real";
        _precision = DateFieldPropertyBase.PrecisionEnumeration.MINUTES;
    }

    public static String static_getName(){ return "FechaFinReal"; }

}
