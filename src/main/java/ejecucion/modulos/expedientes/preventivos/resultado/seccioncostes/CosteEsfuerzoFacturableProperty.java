/*
 * Number field property whose constructor fixes its code, name and label and sets the format
 * string "0.00"; static_getName repeats the name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CosteEsfuerzoFacturableProperty extends org.monet.metamodel.NumberFieldProperty {

	public CosteEsfuerzoFacturableProperty() {
		this._code = "mb1P1yg";
		this._name = "CosteEsfuerzoFacturable";
		this._label = "Coste esfuerzo";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CosteEsfuerzoFacturable";
	}
}
