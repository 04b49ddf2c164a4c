/*
 * Declares the CodigoIncidencia attribute as a string property labelled "Incidencia", with a
 * static accessor returning its short name.
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Property class
public class CodigoIncidenciaProperty extends AttributeProperty {

	public CodigoIncidenciaProperty() {
		super();
		_code = "myvovna";
		_name = "CodigoIncidencia";
		_label = "Incidencia";
		_type = TypeEnumeration.STRING;
	}

	static public String static_getName() {
		return "CodigoIncidencia";
	}
}
