/*
 * Defines the Responsable select of the Descripcion step. Its options come from the
 * ejecucion.TesauroResponsables source, and it holds a single choice.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends EditSelectStepProperty {

 	public ResponsableProperty() {
        _code = "m8v4ldw";
        _name = "Responsable";
        _label = "Responsable";
        _source = new Ref("ejecucion.TesauroResponsables");
		
	}

	public static String static_getName() {
		return "Responsable";
	}

}
