/*
 * Number field property whose constructor fixes its code, name and label and sets the format
 * string "0.00"; static_getName returns that name without an instance.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CosteFacturableEncargadoProperty extends org.monet.metamodel.NumberFieldProperty {

	public CosteFacturableEncargadoProperty() {
		this._code = "mB_fW4Q";
		this._name = "CosteFacturableEncargado";
		this._label = "Coste facturable del trabajo encargado";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CosteFacturableEncargado";
	}
}
