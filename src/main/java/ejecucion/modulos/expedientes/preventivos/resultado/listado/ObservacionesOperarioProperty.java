/*
 * Memo field property whose constructor fixes its code, name and label; static_getName repeats the
 * name without an instance.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.listado;

public class ObservacionesOperarioProperty extends org.monet.metamodel.MemoFieldProperty {

	public ObservacionesOperarioProperty() {
		this._code = "mfrwtwa";
		this._name = "ObservacionesOperario";
		this._label = "Observaciones";
	}

	public static String static_getName() {
		return "ObservacionesOperario";
	}
}
