/*
 * Date field property whose constructor fixes its code, name and label and sets its precision to
 * DAYS.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita;

public class FechaRealizacionProperty extends org.monet.metamodel.DateFieldProperty {

	public FechaRealizacionProperty() {
		this._code = "mb92euq";
		this._name = "FechaRealizacion";
		this._label = "Fecha de realizaci\u00f3n";
		this._precision = org.monet.metamodel.DateFieldPropertyBase.PrecisionEnumeration.DAYS;
	}

	public static String static_getName() {
		return "FechaRealizacion";
	}
}
