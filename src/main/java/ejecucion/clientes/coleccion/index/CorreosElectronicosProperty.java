/*
 * Declares the CorreosElectronicos string attribute under code "mpcqxtw", labelled Correo. It is
 * shown as a line of the Normal index view.
 */
package ejecucion.clientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CorreosElectronicosProperty extends AttributeProperty
{
	public CorreosElectronicosProperty()
	{
		this._code="mpcqxtw";
		this._name="CorreosElectronicos";
		this._label="Correo";
		this._type=AttributeProperty.TypeEnumeration.STRING;
	}

	static public String static_getName() { return "CorreosElectronicos"; }
}
