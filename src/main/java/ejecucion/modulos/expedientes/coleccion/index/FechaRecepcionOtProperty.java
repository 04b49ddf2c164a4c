/*
 * Declares the FechaRecepcionOt attribute as a date property at month precision. Its label
 * describes when the work order was sent.
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Property class
public class FechaRecepcionOtProperty extends AttributeProperty {

	public FechaRecepcionOtProperty() {
		super();
		_code = "mubYnuQ";
		_name = "FechaRecepcionOt";
		_label = "Fecha de envío de la orden de trabajo";
		_type = TypeEnumeration.DATE;
		_precision = PrecisionEnumeration.MONTHS;
	}

	static public String static_getName() {
		return "FechaRecepcionOt";
	}
}
