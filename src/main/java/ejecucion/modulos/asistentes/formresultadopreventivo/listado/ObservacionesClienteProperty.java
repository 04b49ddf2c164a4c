/*
 * Declares a memo field labelled "Observaciones del peticionario" that sets only its code, name
 * and label. static_getName returns the same name literal.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.listado;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesClienteProperty extends MemoFieldProperty {

	public ObservacionesClienteProperty() {
		this._code = "mi2lkhq";
		this._name = "ObservacionesCliente";
		this._label = "Observaciones del peticionario";
	}

	public static String static_getName() {
		return "ObservacionesCliente";
	}
}
