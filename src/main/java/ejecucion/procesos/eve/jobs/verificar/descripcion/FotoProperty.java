/*
 * Defines the Foto picture input of the Descripcion step. It accepts several pictures.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

import org.monet.metamodel.EditPictureStepProperty;

public class FotoProperty extends EditPictureStepProperty {

 	public FotoProperty() {
        _code = "mij_poq";
        _name = "Foto";
		setIsMultiple(true);
        _label = "Foto";
        // The size is set to a width of 640 and a height of 480.
        SizeProperty $size = new SizeProperty();$size.setWidth(640L);$size.setHeight(480L);this.setSize($size);
		
	}

	public static String static_getName() {
		return "Foto";
	}

}
