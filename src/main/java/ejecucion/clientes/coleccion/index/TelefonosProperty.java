/*
 * Declares the Telefonos string attribute under code "mgmwa9w", matching the key in Index. It is
 * shown as a line of the Normal view.
 */
package ejecucion.clientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TelefonosProperty extends AttributeProperty
{
	public TelefonosProperty()
	{
		this._code="mgmwa9w";
		this._name="Telefonos";
		this._label="Teléfono";
		this._type=AttributeProperty.TypeEnumeration.STRING;
	}

	static public String static_getName() { return "Telefonos"; }
}
