/*
 * Declares a memo field labelled "Observaciones" that sets only its code, name and label.
 * SeccionTrabajosProperty adds it as a memo child.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {

	public ObservacionesProperty() {
		this._code = "mnpimzw";
		this._name = "Observaciones";
		this._label = "Observaciones";
	}

	public static String static_getName() {
		return "Observaciones";
	}
}
