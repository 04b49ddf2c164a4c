/*
 * Number field property whose constructor fixes its code, name and label and sets the format
 * string "0.00"; static_getName repeats the name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CosteEsfuerzoProperty extends org.monet.metamodel.NumberFieldProperty {

	public CosteEsfuerzoProperty() {
		this._code = "mX3xL8A";
		this._name = "CosteEsfuerzo";
		this._label = "Coste del esfuerzo total";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CosteEsfuerzo";
	}
}
