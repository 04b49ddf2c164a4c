/*
 * Declares a memo field named ObservacionesOperario whose label is just "Observaciones". The name,
 * not the label, tells it apart from the other observation fields.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.listado;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesOperarioProperty extends MemoFieldProperty {

	public ObservacionesOperarioProperty() {
		this._code = "mk9cweq";
		this._name = "ObservacionesOperario";
		this._label = "Observaciones";
	}

	public static String static_getName() {
		return "ObservacionesOperario";
	}
}
