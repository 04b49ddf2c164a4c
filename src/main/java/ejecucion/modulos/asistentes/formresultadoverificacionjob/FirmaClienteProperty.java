/*
 * Describes a picture field for the requester's signature, sized 640 wide by 480 high.
 */
package ejecucion.modulos.asistentes.formresultadoverificacionjob;

import org.monet.metamodel.PictureFieldProperty;

public class FirmaClienteProperty extends PictureFieldProperty {

    public FirmaClienteProperty(){
        _code = "mbkcgta";
        _name = "FirmaCliente";
        _label = "Firma del peticionario";

        // The braces form a plain block inside the constructor; they only scope the two setters
        // before the size is attached.
        SizeProperty sizeProperty = new SizeProperty();
        {
            sizeProperty.setWidth(Long.valueOf(640));
            sizeProperty.setHeight(Long.valueOf(480));
        }
        setSize(sizeProperty);
    }

    public static String static_getName(){ return "FirmaCliente"; }

}
