/*
 * Defines the IdFlota string attribute of the responsables index, labelled Id flota and read
 * through Index.getIdFlota.
 */
package ejecucion.responsables.index;

import org.monet.metamodel.AttributeProperty;

public class IdFlotaProperty extends AttributeProperty {

	public IdFlotaProperty() {
		_code = "mon68oq";
		_name = "IdFlota";
		_label = "Id flota";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}

	public static String static_getName() {
		return "IdFlota";
	}

}
