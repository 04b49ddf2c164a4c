/*
 * Defines a select field whose options come from ejecucion.TesauroUsuarios. Unlike
 * RecursosProperty, it does not call setIsMultiple.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class RealizadoPorProperty extends SelectFieldProperty {

	public RealizadoPorProperty() {
		this._code = "m1wm4fg";
		this._name = "RealizadoPor";
		this._label = "Realizado por";
		this._source = new Ref("ejecucion.TesauroUsuarios");
	}

	public static String static_getName() {
		return "RealizadoPor";
	}
}
