/*
 * Defines the Nombre text field of Ficha, whose name and label match.
 */
package ejecucion.programas.ficha;

public class NombreProperty extends org.monet.metamodel.TextFieldProperty {

	public NombreProperty() {
		this._code = "mvhbreg";
		this._name = "Nombre";
		this._label = "Nombre";
	}

	public static String static_getName() { return "Nombre";}

}
