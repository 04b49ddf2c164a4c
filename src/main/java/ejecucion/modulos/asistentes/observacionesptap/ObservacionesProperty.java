/*
 * Memo field property "Observaciones", found by the form's field list and view Ref through this
 * name.
 */
package ejecucion.modulos.asistentes.observacionesptap;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
	
	public static String static_getName() { return "Observaciones"; }

	public ObservacionesProperty() {
		_code = "mltvefq";
		_name = "Observaciones";
		_label = "Observaciones";
	}
	
	
}
