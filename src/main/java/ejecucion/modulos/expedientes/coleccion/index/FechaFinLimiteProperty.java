/*
 * Declares the FechaFinLimite attribute as a date property labelled "Fecha límite", stored with
 * month precision rather than day precision.
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Property class
public class FechaFinLimiteProperty extends AttributeProperty {

	public FechaFinLimiteProperty() {
		super();
		_code = "miEHEsw";
		_name = "FechaFinLimite";
		_label = "Fecha límite";
		_type = TypeEnumeration.DATE;
		_precision = PrecisionEnumeration.MONTHS;
	}

	static public String static_getName() {
		return "FechaFinLimite";
	}
}
