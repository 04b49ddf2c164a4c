/*
 * Declares the FechaContrato date attribute under code "m_a9aeg" with month precision. The
 * collection view uses it both as a dimension and as a sorting attribute.
 */
package ejecucion.clientes.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaContratoProperty extends AttributeProperty
{
	public FechaContratoProperty()
	{
		this._code="m_a9aeg";
		this._name="FechaContrato";
		this._label="Fecha de contrato";
		this._type=AttributeProperty.TypeEnumeration.DATE;
		this._precision=PrecisionEnumeration.MONTHS;
	}

	static public String static_getName() { return "FechaContrato"; }
}
