/*
 * Declares the Imagen index attribute as a picture labelled "Foto", whose code is the key Index
 * uses for its Picture value.
 */
package ejecucion.clientes.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ImagenProperty extends AttributeProperty {

    public ImagenProperty() {
        _code = "mmrcnrg";
        _name = "Imagen";
        _label = "Foto";
        _type = TypeEnumeration.PICTURE;
    }

    public static String static_getName() {
        return "Imagen";
    }

}
