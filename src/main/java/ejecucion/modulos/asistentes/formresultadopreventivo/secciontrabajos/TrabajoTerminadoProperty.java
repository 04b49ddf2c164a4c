/*
 * Declares a boolean field labelled "Trabajo Terminado". SeccionTrabajosProperty lists it in both
 * the summary and the show list of its view.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.metamodel.BooleanFieldProperty;

public class TrabajoTerminadoProperty extends BooleanFieldProperty {

	public TrabajoTerminadoProperty() {
		this._code = "mny6xag";
		this._name = "TrabajoTerminado";
		this._label = "Trabajo Terminado";
	}

	public static String static_getName() {
		return "TrabajoTerminado";
	}
}
