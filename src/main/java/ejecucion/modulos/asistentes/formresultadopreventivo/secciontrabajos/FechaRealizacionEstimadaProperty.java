/*
 * Defines a date field with its precision set to DAYS. SeccionTrabajosProperty lists it in both
 * the summary and the show list of its view.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRealizacionEstimadaProperty extends DateFieldProperty {

	public FechaRealizacionEstimadaProperty() {
		this._code = "mrffa4g";
		this._name = "FechaRealizacionEstimada";
		this._label = "Fecha realización estimada";
		this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}

	public static String static_getName() {
		return "FechaRealizacionEstimada";
	}
}
