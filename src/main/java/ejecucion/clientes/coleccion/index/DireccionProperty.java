/*
 * Declares the Direccion string attribute under code "mrikikg", the same key that Index uses. It
 * is shown in the Normal view.
 */
package ejecucion.clientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DireccionProperty extends AttributeProperty
{
	public DireccionProperty()
	{
		this._code="mrikikg";
		this._name="Direccion";
		this._label="Dirección";
		this._type=AttributeProperty.TypeEnumeration.STRING;
	}

	static public String static_getName() { return "Direccion"; }
}
