/*
 * Number field property with a fixed code, name and label and the format string "0.00".
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CosteConsumibleProperty extends org.monet.metamodel.NumberFieldProperty {

	public CosteConsumibleProperty() {
		this._code = "m5MKOXQ";
		this._name = "CosteConsumible";
		// Shares this label with CosteConsumibleFacturableProperty; only the code and name
		// distinguish them.
		this._label = "Coste consumible";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CosteConsumible";
	}
}
