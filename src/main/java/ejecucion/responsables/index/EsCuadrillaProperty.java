/*
 * Defines the boolean EsCuadrilla attribute of the responsables index, whose code is the key
 * behind Index.getEsCuadrilla.
 */
package ejecucion.responsables.index;

import org.monet.metamodel.AttributeProperty;

public class EsCuadrillaProperty extends AttributeProperty {

	public EsCuadrillaProperty() {
		_code = "mgdrkza";
		_name = "EsCuadrilla";
		_type = AttributeProperty.TypeEnumeration.BOOLEAN;
		_label = "Es cuadrilla";
	}

	public static String static_getName() {
		return "EsCuadrilla";
	}

}
