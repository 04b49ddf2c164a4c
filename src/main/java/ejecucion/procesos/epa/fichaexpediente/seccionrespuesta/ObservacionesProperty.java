/*
 * Declares a free-text memo field for observations, with its code, name and label fixed by the
 * constructor.
 */
package ejecucion.procesos.epa.fichaexpediente.seccionrespuesta;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {

	public ObservacionesProperty() {
		super();
		_code = "m2pgbsg";
		_name = "Observaciones";
		_label = "Observaciones";
	}

	public static String static_getName() {
		return "Observaciones";
	}
}
