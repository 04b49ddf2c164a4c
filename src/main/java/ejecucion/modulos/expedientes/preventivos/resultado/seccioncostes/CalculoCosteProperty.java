/*
 * Number field property with a fixed code, name and label and the format string "0.00";
 * static_getName repeats the name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CalculoCosteProperty extends org.monet.metamodel.NumberFieldProperty {

	public CalculoCosteProperty() {
		this._code = "mx52BGw";
		this._name = "CalculoCoste";
		this._label = "Coste total";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CalculoCoste";
	}
}
