/*
 * Defines NumeroGobiernoMaximo as a string attribute labelled Nº de gobierno máximo, so its values
 * are held as text, not numbers.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NumeroGobiernoMaximoProperty extends AttributeProperty {
	public NumeroGobiernoMaximoProperty() {
		super();
		_code = "me_ilxq";
		_name = "NumeroGobiernoMaximo";
		_label = "Nº de gobierno máximo";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}
	public static String static_getName() {
		return "NumeroGobiernoMaximo";
	}
}
