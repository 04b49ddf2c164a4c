/*
 * Describes a select step property with _source referring to ejecucion.TesauroResponsables; unlike
 * Operacion, it does not call setIsMultiple.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.descripcion;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends EditSelectStepProperty {
	public ResponsableProperty() {
		_code = "mxwsc6q";
		_name = "Responsable";
		_label = "Responsable";
		_source = new Ref("ejecucion.TesauroResponsables");

	}

	public static String static_getName() {
	    return "Responsable";
	}

}
