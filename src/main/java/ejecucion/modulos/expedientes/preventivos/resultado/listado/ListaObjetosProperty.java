/*
 * Check field property whose constructor only sets a fixed code, name and label; static_getName
 * returns that name.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.listado;

public class ListaObjetosProperty extends org.monet.metamodel.CheckFieldProperty {

	public ListaObjetosProperty() {
		this._code = "mdjyrxw";
		this._name = "ListaObjetos";
		this._label = "Objetos";
	}

	public static String static_getName() {
		return "ListaObjetos";
	}
}
