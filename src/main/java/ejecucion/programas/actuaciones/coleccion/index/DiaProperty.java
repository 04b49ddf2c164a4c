/*
 * Defines the Dia attribute, a date stored at month precision and labelled as the completion date;
 * static_getName returns its short name.
 */
package ejecucion.programas.actuaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DiaProperty extends AttributeProperty {

	public DiaProperty () {
		this._code = "mxjql0a";
		this._name = "Dia";
		this._precision = PrecisionEnumeration.MONTHS;
		this._type = TypeEnumeration.DATE;
		this._label = "Fecha de realización";
	}

	public static String static_getName() {
		return "Dia";
	}

}
