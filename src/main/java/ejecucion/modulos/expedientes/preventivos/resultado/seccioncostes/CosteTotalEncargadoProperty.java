/*
 * Number field property whose constructor fixes its code, name and label and sets the format
 * string "0.00"; static_getName repeats the name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioncostes;

public class CosteTotalEncargadoProperty extends org.monet.metamodel.NumberFieldProperty {

	public CosteTotalEncargadoProperty() {
		this._code = "m4ekhuQ";
		this._name = "CosteTotalEncargado";
		this._label = "Coste del trabajo encargado";
		this._format = "0.00";
	}

	public static String static_getName() {
		return "CosteTotalEncargado";
	}
}
