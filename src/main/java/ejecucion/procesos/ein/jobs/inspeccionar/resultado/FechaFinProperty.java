/*
 * Defines the end-date step property as an editable date, fixing its code, name and label at
 * construction.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.resultado;

import org.monet.metamodel.EditDateStepProperty;

public class FechaFinProperty extends EditDateStepProperty {

    public FechaFinProperty() {
        this._code = "my_ffpq";
        this._name = "FechaFin";
        this._label = "Fecha de finalización";
    }

    public static String static_getName() {
    	return "FechaFin";
    }

}
