/*
 * Boolean field property whose constructor fixes its code, name and label; static_getName repeats
 * the name without an instance.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.listado;

public class TrabajoTerminadoProperty extends org.monet.metamodel.BooleanFieldProperty {

	public TrabajoTerminadoProperty() {
		this._code = "meuwujg";
		this._name = "TrabajoTerminado";
		this._label = "Trabajo terminado";
	}

	public static String static_getName() {
		return "TrabajoTerminado";
	}
}
