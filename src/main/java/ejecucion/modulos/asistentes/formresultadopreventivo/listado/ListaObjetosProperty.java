/*
 * Declares a check field labelled "Objetos validados por el peticionario". It sets only its code,
 * name and label, with no source or select settings.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.listado;

import org.monet.metamodel.CheckFieldProperty;

public class ListaObjetosProperty extends CheckFieldProperty {

	public ListaObjetosProperty() {
		this._code = "mwisn0a";
		this._name = "ListaObjetos";
		this._label = "Objetos validados por el peticionario";
	}

	public static String static_getName() {
		return "ListaObjetos";
	}
}
