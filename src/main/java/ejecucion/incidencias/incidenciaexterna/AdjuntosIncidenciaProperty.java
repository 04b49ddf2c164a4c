/*
 * Declares the file field AdjuntosIncidencia, labelled "Adjuntos" and set to accept multiple
 * files; static_getName mirrors the constructor name.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.FileFieldProperty;

public  class AdjuntosIncidenciaProperty extends FileFieldProperty {


	public AdjuntosIncidenciaProperty () {
		_code = "myfl_ug";
		_name = "AdjuntosIncidencia";
		_label = "Adjuntos";
		setIsMultiple(true);
	}

	public static String static_getName() {
		return "AdjuntosIncidencia";
	}

}
