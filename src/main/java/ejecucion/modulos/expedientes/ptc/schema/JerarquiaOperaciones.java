/*
 * Pairs two platform Term values, Categoria and Hijo, bound from a JerarquiaOperaciones XML
 * element by Simple XML; either may be null when its element is missing.
 */
package ejecucion.modulos.expedientes.ptc.schema;

import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Non-strict, so extra elements are ignored.
 */
@Root(name = "JerarquiaOperaciones", strict = false)
public class JerarquiaOperaciones {


    @Element(name = "Categoria", required=false)
    private Term Categoria;


    @Element(name = "Hijo", required=false)
    private Term Hijo;


    public Term getCategoria() {
        return this.Categoria;
    }


    public void setCategoria(Term Categoria) {
        this.Categoria = Categoria;
    }


    public Term getHijo() {
        return this.Hijo;
    }


    public void setHijo(Term Hijo) {
        this.Hijo = Hijo;
    }


}
