/*
 * Declares Precio as a number field whose values display with the "0.00" format.
 */
package ejecucion.maestros.materiales.repuesto;

import org.monet.metamodel.NumberFieldProperty;

public class PrecioProperty extends NumberFieldProperty {
	public PrecioProperty() {
		_code = "mgwkplg";
		_name = "Precio";
		_label = "Precio";
		_format = "0.00";
	}
	
	public static String static_getName() {
		return "Precio";
	}
}
