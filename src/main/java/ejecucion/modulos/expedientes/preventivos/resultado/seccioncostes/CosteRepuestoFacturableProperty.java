/*
 * Number field property with a fixed code, name and label and the format string "0.00".
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CosteRepuestoFacturableProperty extends org.monet.metamodel.NumberFieldProperty {

	public CosteRepuestoFacturableProperty() {
		this._code = "mer03Kw";
		this._name = "CosteRepuestoFacturable";
		// Same label as CosteRepuestoProperty, so only the code and name separate the two fields.
		this._label = "Coste repuesto";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CosteRepuestoFacturable";
	}
}
