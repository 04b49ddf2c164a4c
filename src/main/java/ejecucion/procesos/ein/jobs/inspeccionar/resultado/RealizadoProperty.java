/*
 * Defines the completion flag as an editable boolean step property; its label speaks of a solved
 * incident while its name stays Realizado.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.resultado;

import org.monet.metamodel.EditBooleanStepProperty;

public class RealizadoProperty extends EditBooleanStepProperty {

    public RealizadoProperty() {
        this._code = "manwzlq";
        this._name = "Realizado";
        this._label = "Incidencia solucionada";
    }

    public static String static_getName() {
    	return "Realizado";
    }

}
