/*
 * Describes a select step property that allows several choices, with _source referring to
 * ejecucion.TesauroOperaciones.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.descripcion;

import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class OperacionProperty extends EditSelectStepProperty {
	public OperacionProperty() {
		_code = "m7g0sxq";
		_name = "Operacion";
		setIsMultiple(true);
		_label = "Operación";
		_source = new Ref("ejecucion.TesauroOperaciones");
	}

	public static String static_getName() {
	    return "Operacion";
	}

}
