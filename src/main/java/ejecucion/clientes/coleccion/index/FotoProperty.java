/*
 * Declares the Foto picture attribute under code "m7vnrta", which the Normal index view shows as
 * its picture.
 */
package ejecucion.clientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FotoProperty extends AttributeProperty
{
	public FotoProperty()
	{
		this._code="m7vnrta";
		this._name="Foto";
		this._label="Foto";
		this._type=AttributeProperty.TypeEnumeration.PICTURE;
	}

	static public String static_getName() { return "Foto"; }
}
