/*
 * Defines the Enviada attribute, a date stored at month precision and labelled as the planning
 * dispatch date; static_getName returns the short name.
 */
package ejecucion.programas.actuaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class EnviadaProperty extends AttributeProperty {

	public EnviadaProperty () {
		this._code = "miv1j5q";
		this._name = "Enviada";
		this._precision = PrecisionEnumeration.MONTHS;
		this._type = TypeEnumeration.DATE;
		this._label = "Fecha de envío de planificación";
	}

	public static String static_getName() {
		return "Enviada";
	}

}
