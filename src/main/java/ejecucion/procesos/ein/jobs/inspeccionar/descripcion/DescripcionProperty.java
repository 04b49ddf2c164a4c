/*
 * Describes a free-text step property whose name repeats that of its step, Descripcion.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.descripcion;

import org.monet.metamodel.EditTextStepProperty;

public class DescripcionProperty extends EditTextStepProperty {
	public DescripcionProperty() {
		_code = "mj6ttsq";
		_name = "Descripcion";
		_label = "Descripción";

	}

	public static String static_getName() {
	    return "Descripcion";
	}

}
