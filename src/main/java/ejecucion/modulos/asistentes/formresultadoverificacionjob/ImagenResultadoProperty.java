/*
 * Describes a picture field labelled Foto that, through setIsMultiple(true), can hold several
 * images, with a size of 640 wide by 480 high set below.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.PictureFieldProperty;

public class ImagenResultadoProperty extends PictureFieldProperty {

    public ImagenResultadoProperty(){
        _code = "m2vy_ma";
        _name = "ImagenResultado";
        setIsMultiple(true);
        _label = "Foto";

        SizeProperty sizeProperty = new SizeProperty();
        {
            sizeProperty.setHeight(Long.valueOf(480));
            sizeProperty.setWidth(Long.valueOf(640));
        }
        setSize(sizeProperty);
    }

    public static String static_getName(){ return "ImagenResultado"; }

}
