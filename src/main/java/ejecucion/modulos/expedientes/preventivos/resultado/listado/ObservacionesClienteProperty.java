/*
 * Memo field property whose constructor fixes its code, name and label; static_getName returns the
 * same name without an instance.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.listado;

public class ObservacionesClienteProperty extends org.monet.metamodel.MemoFieldProperty {

	public ObservacionesClienteProperty() {
		this._code = "mdqkkwq";
		this._name = "ObservacionesCliente";
		this._label = "Observaciones del peticionario";
	}

	public static String static_getName() {
		return "ObservacionesCliente";
	}
}
