/*
 * Declares the Unidad attribute as a plain string property whose name and label are both "Unidad".
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Property class
public class UnidadProperty extends AttributeProperty {

	public UnidadProperty() {
		super();
		_code = "mzq3dba";
		_name = "Unidad";
		_label = "Unidad";
		_type = TypeEnumeration.STRING;
	}

	static public String static_getName() {
		return "Unidad";
	}
}
