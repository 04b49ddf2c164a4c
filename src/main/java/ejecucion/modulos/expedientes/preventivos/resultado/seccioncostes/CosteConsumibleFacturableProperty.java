/*
 * Number field property with a fixed code, name and label and the format string "0.00";
 * static_getName repeats the name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CosteConsumibleFacturableProperty extends org.monet.metamodel.NumberFieldProperty {

	public CosteConsumibleFacturableProperty() {
		this._code = "m0FGhCA";
		this._name = "CosteConsumibleFacturable";
		// This label is identical to CosteConsumibleProperty's, so only the code and name tell the
		// two fields apart.
		this._label = "Coste consumible";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CosteConsumibleFacturable";
	}
}
