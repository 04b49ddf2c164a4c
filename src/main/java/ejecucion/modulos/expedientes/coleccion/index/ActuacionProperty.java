/*
 * Declares the Actuacion index attribute as a link-typed property labelled "Actuación", and
 * exposes its short name statically.
 */
package ejecucion.modulos.expedientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Property class
public class ActuacionProperty extends AttributeProperty {

	public ActuacionProperty() {
		super();
		_code = "mbm1mnq";
		_name = "Actuacion";
		_label = "Actuación";
		_type = TypeEnumeration.LINK;
	}

	static public String static_getName() {
		return "Actuacion";
	}
}
