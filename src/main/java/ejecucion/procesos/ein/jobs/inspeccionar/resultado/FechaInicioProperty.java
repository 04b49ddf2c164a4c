/*
 * Defines the start-date step property as an editable date whose code, name and label are set at
 * construction.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.resultado;

import org.monet.metamodel.EditDateStepProperty;

public class FechaInicioProperty extends EditDateStepProperty {

    public FechaInicioProperty() {
        this._code = "m_npdug";
        this._name = "FechaInicio";
        this._label = "Fecha de Inicio";
    }

    public static String static_getName() {
    	return "FechaInicio";
    }

}
