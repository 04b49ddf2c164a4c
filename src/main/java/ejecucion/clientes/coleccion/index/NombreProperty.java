/*
 * Declares the Nombre string attribute under code "mexdacq". It titles the Normal view and sorts
 * the collection's listing.
 */
package ejecucion.clientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty
{
	public NombreProperty()
	{
		this._code="mexdacq";
		this._name="Nombre";
		this._label="Nombre";
		this._type=AttributeProperty.TypeEnumeration.STRING;
	}

	static public String static_getName() { return "Nombre"; }
}
