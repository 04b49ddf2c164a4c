/*
 * Declares the index's Codigo attribute as a string stored under code "mqtiz6w", the key that
 * Index reads and writes.
 */
package ejecucion.clientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty
{
	public CodigoProperty()
	{
		this._code="mqtiz6w";
		this._name="Codigo";
		this._label="Codigo";
		this._type=AttributeProperty.TypeEnumeration.STRING;
	}

	static public String static_getName() { return "Codigo"; }
}
