/*
 * Defines the Descripcion memo field of Ficha with its code, name and accented label.
 */
package ejecucion.programas.ficha;

public class DescripcionProperty extends org.monet.metamodel.MemoFieldProperty {

	public DescripcionProperty() {
		this._code = "m78olma";
		this._name = "Descripcion";
		this._label = "Descripción";
	}

	public static String static_getName() { return "Descripcion";}

}
