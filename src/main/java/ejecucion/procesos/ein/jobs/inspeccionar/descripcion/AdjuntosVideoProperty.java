/*
 * Describes a video step property for the Descripcion step; setIsMultiple(true) lets it hold
 * several videos.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.descripcion;

import org.monet.metamodel.EditVideoStepProperty;

public class AdjuntosVideoProperty extends EditVideoStepProperty {
	public AdjuntosVideoProperty() {
		_code = "my2znug";
		_name = "AdjuntosVideo";
		setIsMultiple(true);
		_label = "Adjuntar video";

	}

	public static String static_getName() {
	    return "AdjuntosVideo";
	}

}
