/*
 * Describes a picture step property for the Descripcion step that accepts multiple pictures.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.descripcion;

import org.monet.metamodel.EditPictureStepProperty;

public class FotoProperty extends EditPictureStepProperty {
	public FotoProperty() {
		_code = "mhfpvja";
		_name = "Foto";
		setIsMultiple(true);
		_label = "Foto";

		EditPictureStepProperty.SizeProperty sizeProperty;

		// The size is given as long values of 640 wide by 480 high, and only these two dimensions
		// are set.
		sizeProperty = new EditPictureStepProperty.SizeProperty();
		sizeProperty.setWidth(640L);
		sizeProperty.setHeight(480L);
		setSize(sizeProperty);
	}

	public static String static_getName() {
	    return "Foto";
	}

}
