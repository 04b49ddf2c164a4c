/*
 * Defines NumeroGobiernoMinimo as a string attribute labelled Nº de gobierno mínimo, so its values
 * are held as text, not numbers.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NumeroGobiernoMinimoProperty extends AttributeProperty {
	public NumeroGobiernoMinimoProperty() {
		super();
		_code = "mtj6xkw";
		_name = "NumeroGobiernoMinimo";
		_label = "Nº de gobierno mínimo";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}
	public static String static_getName() {
		return "NumeroGobiernoMinimo";
	}
}
