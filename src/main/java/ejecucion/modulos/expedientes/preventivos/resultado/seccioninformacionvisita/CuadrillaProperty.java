/*
 * Link field property whose constructor fixes its code, name and label and sets its source index
 * through a SourceProperty.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.seccioninformacionvisita;

import org.monet.metamodel.internal.Ref;

public class CuadrillaProperty extends org.monet.metamodel.LinkFieldProperty {

	public CuadrillaProperty() {
		this._code = "m12olbw";
		this._name = "Cuadrilla";
		this._label = "Cuadrilla";
		SourceProperty sourceProperty = new SourceProperty();
		// The Ref holds the index path as a plain string, so the compiler does not check that the
		// index exists.
		sourceProperty.setIndex(new Ref("ejecucion.maestros.cuadrillas.Coleccion.Index"));
		this.setSource(sourceProperty);
	}

	public static String static_getName() {
		return "Cuadrilla";
	}
}
