/*
 * Defines a link field whose source is the index ejecucion.maestros.trabajadores.Coleccion.Index.
 * Unlike ObjetoActuacionProperty, it sets no view Ref and enables neither search nor history.
 */
package ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends LinkFieldProperty {

	public ResponsableProperty() {
		this._code = "m0ypxdq";
		this._name = "Responsable";
		this._label = "Responsable";
		LinkFieldProperty.SourceProperty _source = new LinkFieldProperty.SourceProperty();
		_source.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
		this.setSource(_source);
	}

	public static String static_getName() {
		return "Responsable";
	}
}
