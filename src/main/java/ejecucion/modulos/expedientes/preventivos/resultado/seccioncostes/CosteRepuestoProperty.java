/*
 * Number field property with a fixed code, name and label and the format string "0.00".
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CosteRepuestoProperty extends org.monet.metamodel.NumberFieldProperty {

	public CosteRepuestoProperty() {
		this._code = "m06nYlQ";
		this._name = "CosteRepuesto";
		// Shares this label with CosteRepuestoFacturableProperty; only the code and name tell them
		// apart.
		this._label = "Coste repuesto";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CosteRepuesto";
	}
}
