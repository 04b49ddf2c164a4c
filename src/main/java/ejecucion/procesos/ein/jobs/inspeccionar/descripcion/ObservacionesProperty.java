/*
 * Describes a memo step property, edited in the Descripcion step, whose name and label are both
 * Observaciones.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.descripcion;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesProperty extends EditMemoStepProperty {
	public ObservacionesProperty() {
		_code = "mbzn2zg";
		_name = "Observaciones";
		_label = "Observaciones";

	}

	public static String static_getName() {
	    return "Observaciones";
	}

}
