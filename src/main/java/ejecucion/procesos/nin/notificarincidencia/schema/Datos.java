package ejecucion.procesos.nin.notificarincidencia.schema;

import java.util.ArrayList;

import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/**
 * Simple XML mapping of the Datos step data. Every element is optional, so any getter may return
 * null when the element was missing. That includes the lists: they come back null, not empty.
 */
public class Datos {

    /**
     * Lists back the steps marked multiple: Imagen, TipoIncidencia and AdjuntoVideo. The single
     * selects are one Term each.
     */
    @ElementList(name = "Imagen", required = false)
    private ArrayList<PictureLink> Imagen;

    @Element(name = "Cliente", required = false)
    private Term Cliente;

    @ElementList(name = "TipoIncidencia", required = false)
    private ArrayList<Term> TipoIncidencia;

    @Element(name = "ObjetoActuacion", required = false)
    private Term ObjetoActuacion;

    @Element(name = "TipoElemento", required = false)
    private Term TipoElemento;

    @Element(name = "Descripcion", required = false)
    private String Descripcion;

    @ElementList(name = "AdjuntoVideo", required = false)
    private ArrayList<VideoLink> AdjuntoVideo;

    /**
     * @return el Imagen
     */
    public ArrayList<PictureLink> getImagen() {
        // Returns the stored list itself, and setters keep the reference given, so caller edits
        // change this object.
        return Imagen;
    }

    /**
     * @param Imagen el Imagen a establecer
     */
    public void setImagen(ArrayList<PictureLink> Imagen) {
        this.Imagen = Imagen;
    }

    /**
     * @return el Cliente
     */
    public Term getCliente() {
        return Cliente;
    }

    /**
     * @param Cliente el Cliente a establecer
     */
    public void setCliente(Term Cliente) {
        this.Cliente = Cliente;
    }

    /**
     * @return el TipoIncidencia
     */
    public ArrayList<Term> getTipoIncidencia() {
        return TipoIncidencia;
    }

    /**
     * @param TipoIncidencia el TipoIncidencia a establecer
     */
    public void setTipoIncidencia(ArrayList<Term> TipoIncidencia) {
        this.TipoIncidencia = TipoIncidencia;
    }

    /**
     * @return el ObjetoActuacion
     */
    public Term getObjetoActuacion() {
        return ObjetoActuacion;
    }

    /**
     * @param ObjetoActuacion el ObjetoActuacion a establecer
     */
    public void setObjetoActuacion(Term ObjetoActuacion) {
        this.ObjetoActuacion = ObjetoActuacion;
    }

    /**
     * @return el TipoElemento
     */
    public Term getTipoElemento() {
        return TipoElemento;
    }

    /**
     * @param TipoElemento el TipoElemento a establecer
     */
    public void setTipoElemento(Term TipoElemento) {
        this.TipoElemento = TipoElemento;
    }

    /**
     * @return el Descripcion
     */
    public String getDescripcion() {
        return Descripcion;
    }

    /**
     * @param Descripcion el Descripcion a establecer
     */
    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    /**
     * @return el AdjuntoVideo
     */
    public ArrayList<VideoLink> getAdjuntoVideo() {
        return AdjuntoVideo;
    }

    /**
     * @param AdjuntoVideo el AdjuntoVideo a establecer
     */
    public void setAdjuntoVideo(ArrayList<VideoLink> AdjuntoVideo) {
        this.AdjuntoVideo = AdjuntoVideo;
    }
}
