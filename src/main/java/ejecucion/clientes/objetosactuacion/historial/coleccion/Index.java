/*
 * Gives typed access to one index entry on top of IndexEntryImpl's attribute store. Each getter
 * casts what getAttribute returns for a code, and each setter stores under the same code. The
 * codes match the _code values of the attribute property classes in the index package. Five
 * attributes also have a public Param constant; Imagen has none.
 */
package ejecucion.clientes.objetosactuacion.historial.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {

    public Picture getImagen() {
        // The cast throws ClassCastException if something other than a Picture was stored under
        // this code.
        return (Picture) getAttribute("mmrcnrg");
    }

    public void setImagen(Picture Imagen) {
        setAttribute("mmrcnrg", Imagen);
    }

    /**
     * The Param constant and both accessors repeat the same code string, so all three must change
     * together.
     */
    public final static Param Codigo = new Param("m8gdx7w");
    public String getCodigo() {
        return (String) getAttribute("m8gdx7w");
    }
    public void setCodigo(String Codigo) {
        setAttribute("m8gdx7w", Codigo);
    }

    public final static Param Fecha = new Param("mgjt5ba");
    public Date getFecha() {
        return (Date) getAttribute("mgjt5ba");
    }
    public void setFecha(Date Fecha) {
        setAttribute("mgjt5ba", Fecha);
    }

    public final static Param Descripcion = new Param("my_rjpa");
    public String getDescripcion() {
        return (String) getAttribute("my_rjpa");
    }
    public void setDescripcion(String Descripcion) {
        setAttribute("my_rjpa", Descripcion);
    }

    public final static Param Componente = new Param("mgewr8w");
    public Term getComponente() {
        return (Term) getAttribute("mgewr8w");
    }
    public void setComponente(Term Componente) {
        setAttribute("mgewr8w", Componente);
    }

    public final static Param Inactivo = new Param("mon03wg");
    /**
     * The return type is a boxed Boolean, so assigning a null result to a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getInactivo() {
        return (Boolean) getAttribute("mon03wg");
    }
    public void setInactivo(Boolean Inactivo) {
        setAttribute("mon03wg", Inactivo);
    }

}
