/*
 * Declares the requester's free-text remarks for the third job step, labelled apart from the
 * operator's observations.
 */
package ejecucion.procesos.epa.firmaconjunta.paso3;

import org.monet.metamodel.EditMemoStepProperty;

public class ObservacionesClienteProperty extends EditMemoStepProperty {

	public ObservacionesClienteProperty() {
		super();
		_code = "m19ypwa";
		_name = "ObservacionesCliente";
		_label = "Observaciones del peticionario";
	}

	public static String static_getName() {
		return "ObservacionesCliente";
	}
}
