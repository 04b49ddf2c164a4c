/*
 * Maps an Anexo XML element, via Simple XML annotations, onto two optional Picture fields with
 * plain getters and setters; nothing is validated or derived.
 */
package ejecucion.modulos.expedientes.ptc.schema;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Non-strict root: unknown child elements are skipped when reading instead of failing.
 */
@Root(name = "Anexo", strict = false)
public class Anexo {


    @Element(name = "Imagen1", required=false)
    private Picture Imagen1;


    @Element(name = "Imagen2", required=false)
    private Picture Imagen2;


    public Picture getImagen1() {
        return this.Imagen1;
    }


    public void setImagen1(Picture Imagen1) {
        this.Imagen1 = Imagen1;
    }


    public Picture getImagen2() {
        return this.Imagen2;
    }


    public void setImagen2(Picture Imagen2) {
        this.Imagen2 = Imagen2;
    }


}
