/*
 * Declares the memo field Caracteristicas with its code, name and accented display label, added
 * through addMemoFieldProperty.
 */
package ejecucion.maestros.materiales.consumo;

import org.monet.metamodel.MemoFieldProperty;

public class CaracteristicasProperty extends MemoFieldProperty {
	public CaracteristicasProperty() {
		_code = "mus5k2a";
		_name = "Caracteristicas";
		_label = "Características";
	}
	
	public static String static_getName() {
		return "Caracteristicas";
	}
}
