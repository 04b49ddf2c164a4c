/*
 * Defines the string attribute Zona, labelled Barrio, shown in the index view as a line after
 * Lugar.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaProperty extends AttributeProperty {
	public ZonaProperty() {
		super();
		_code = "mxz2ass";
		_name = "Zona";
		_label = "Barrio";
		_type = AttributeProperty.TypeEnumeration.STRING;
	}
	public static String static_getName() {
		return "Zona";
	}
}
