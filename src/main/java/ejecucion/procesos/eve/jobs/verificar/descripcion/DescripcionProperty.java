/*
 * Defines the plain text input Descripcion of the Descripcion step.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

import org.monet.metamodel.EditTextStepProperty;

public class DescripcionProperty extends EditTextStepProperty {

 	public DescripcionProperty() {
        _code = "miwvlia";
        _name = "Descripcion";
        _label = "Descripción";
		
	}

	public static String static_getName() {
		return "Descripcion";
	}

}
