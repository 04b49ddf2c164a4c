/*
 * Declares the operator's free-text remarks, which are edited in the second job step next to the
 * operator's signature.
 */
package ejecucion.procesos.epa.firmaconjunta.paso2;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesOperarioProperty extends EditMemoStepProperty {

	public ObservacionesOperarioProperty() {
		super();
		_code = "mdeh3iq";
		_name = "ObservacionesOperario";
		_label = "Observaciones";
	}

	public static String static_getName() {
		return "ObservacionesOperario";
	}
}
