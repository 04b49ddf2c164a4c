/*
 * Holds a description record mapped to XML by the Simple framework: photos, a responsible term,
 * operations, observations, video attachments and free text. Every element is optional, so reading
 * a document that lacks one leaves its field null.
 */
package ejecucion.procesos.ein.jobs.inspeccionar.schema;

import java.util.ArrayList;

import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Descripcion {

    /**
     * Getters hand back the stored list itself, so a caller that adds to it changes this object;
     * expect null rather than an empty list when the element was absent.
     */
    @ElementList(name = "Foto", required = false)
    private ArrayList<PictureLink> Foto;
    public ArrayList<PictureLink> getFoto() {
        return Foto;
    }
    public void setFoto(ArrayList<PictureLink> Foto) {
    	this.Foto = Foto;
    }

    @Element(name = "Responsable", required = false)
    private Term Responsable;
    public Term getResponsable() {
        return Responsable;
    }
    public void setResponsable(Term Responsable) {
    	this.Responsable = Responsable;
    }

    @ElementList(name = "Operacion", required = false)
    private ArrayList<Term> Operacion;
    public ArrayList<Term> getOperacion() {
        return Operacion;
    }
    public void setOperacion(ArrayList<Term> Operacion) {
    	this.Operacion = Operacion;
    }

    @Element(name = "Observaciones", required = false)
    private String Observaciones;
    public String getObservaciones() {
        return Observaciones;
    }
    public void setObservaciones(String Observaciones) {
    	this.Observaciones = Observaciones;
    }

    @ElementList(name = "AdjuntosVideo", required = false)
    private ArrayList<VideoLink> AdjuntosVideo;
    public ArrayList<VideoLink> getAdjuntosVideo() {
        return AdjuntosVideo;
    }
    public void setAdjuntosVideo(ArrayList<VideoLink> AdjuntosVideo) {
    	this.AdjuntosVideo = AdjuntosVideo;
    }

    /**
     * The field shares the class name Descripcion, which Java allows because fields and types live
     * in separate namespaces.
     */
    @Element(name = "Descripcion", required = false)
    private String Descripcion;
    public String getDescripcion() {
        return Descripcion;
    }
    public void setDescripcion(String Descripcion) {
    	this.Descripcion = Descripcion;
    }

}
