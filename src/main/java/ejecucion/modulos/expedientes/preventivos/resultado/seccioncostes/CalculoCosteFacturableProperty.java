/*
 * Number field property whose constructor fixes its code, name and label and sets the format
 * string "0.00"; static_getName returns the name without an instance.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CalculoCosteFacturableProperty extends org.monet.metamodel.NumberFieldProperty {

	public CalculoCosteFacturableProperty() {
		this._code = "mypmHJA";
		this._name = "CalculoCosteFacturable";
		this._label = "Coste total facturable";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CalculoCosteFacturable";
	}
}
