/*
 * Metamodel description of the ImagenIncidencia attribute, typed PICTURE to match the Picture
 * accessors in Index.
 */
package ejecucion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// PROPIEDAD: ImagenIncidenciaProperty
public class ImagenIncidenciaProperty extends AttributeProperty{
	
    public ImagenIncidenciaProperty() {
        // Same key the Index accessors use; the Vista view shows it as the picture.
        this._code = "miruc4a";
        this._name = "ImagenIncidencia";
        this._label = "Foto";
        this._type = AttributeProperty.TypeEnumeration.PICTURE;
	}
	
    public static String static_getName() {
		return "ImagenIncidencia";
    }
}
