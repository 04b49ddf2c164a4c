/*
 * Number field property whose constructor fixes its code, name and label and sets the format
 * string "0.00"; static_getName repeats the name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CosteConsumoProperty extends org.monet.metamodel.NumberFieldProperty {

	public CosteConsumoProperty() {
		this._code = "mmV81Kw";
		this._name = "CosteConsumo";
		this._label = "Coste del consumo total";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CosteConsumo";
	}
}
