/*
 * Number field for the consumable's unit price, displayed with the format "0.00".
 */
package ejecucion.maestros.materiales.consumible;

import org.monet.metamodel.NumberFieldProperty;

public class PrecioUnitarioProperty extends NumberFieldProperty {
	public PrecioUnitarioProperty() {
		_code = "mpu7RkA";
		_name = "PrecioUnitario";
		_label = "Precio unitario";
		_format = "0.00";
	}
}
