/*
 * Defines the Fase attribute as a plain string labelled Fase, with static_getName returning the
 * same short name.
 */
package ejecucion.programas.actuaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FaseProperty extends AttributeProperty {

	public FaseProperty () {
		this._code = "myeefrw";
		this._name = "Fase";
		this._type = TypeEnumeration.STRING;
		this._label = "Fase";
	}

	public static String static_getName() {
		return "Fase";
	}

}
