/*
 * Defines the attribute Imagen as a picture type labelled Foto, the only non-string attribute in
 * this index.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenProperty extends AttributeProperty {
	public ImagenProperty() {
		super();
		_code = "mnz8wkw";
		_name = "Imagen";
		_type = AttributeProperty.TypeEnumeration.PICTURE;
		_label = "Foto";
	}
	public static String static_getName() {
		return "Imagen";
	}
}
