/*
 * Describes a single picture field for a map image, sized 640 wide by 480 high like the two
 * signature fields.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenMapaProperty extends PictureFieldProperty {

    public ImagenMapaProperty(){
        _code = "mvvnxgw";
        _name = "ImagenMapa";
        _label = "Mapa";

        // Width and height are passed as Long values built with Long.valueOf.
        SizeProperty sizeProperty = new SizeProperty();
        {
            sizeProperty.setWidth(Long.valueOf(640));
            sizeProperty.setHeight(Long.valueOf(480));
        }
        setSize(sizeProperty);
    }

    public static String static_getName(){ return "ImagenMapa"; }

}
