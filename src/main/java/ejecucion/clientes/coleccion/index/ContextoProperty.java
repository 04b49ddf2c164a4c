/*
 * Declares the index's Contexto string attribute under code "mhjka8a". It is part of the index
 * reference but appears in no view.
 */
package ejecucion.clientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ContextoProperty extends AttributeProperty
{
	public ContextoProperty()
	{
		this._code="mhjka8a";
		this._name="Contexto";
		this._label="Contexto (Debug)";
		this._type=AttributeProperty.TypeEnumeration.STRING;
	}

	static public String static_getName() { return "Contexto"; }
}
