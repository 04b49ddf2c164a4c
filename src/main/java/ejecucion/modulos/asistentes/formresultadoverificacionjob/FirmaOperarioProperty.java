/*
 * Describes a picture field for the operator's signature with a 640 by 480 size, set up the same
 * way as FirmaClienteProperty.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaOperarioProperty extends PictureFieldProperty {

    public FirmaOperarioProperty(){
        _code = "mmsdglq";
        _name = "FirmaOperario";
        _label = "Firma del operario";

        // The size object is filled in before setSize attaches it to the field.
        SizeProperty sizeProperty = new SizeProperty();
        {
            sizeProperty.setWidth(Long.valueOf(640));
            sizeProperty.setHeight(Long.valueOf(480));
        }
        setSize(sizeProperty);
    }

    public static String static_getName(){ return "FirmaOperario"; }

}
