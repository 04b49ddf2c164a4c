/*
 * Maps a description block to and from XML with Simple XML annotations, one field per element:
 * photos, a responsible term, operation terms, observations, video attachments and a free-text
 * description. Every element is optional, so a field whose element is absent keeps its default of
 * null and callers must check before use. The accessors read and write the fields directly.
 */
package ejecucion.procesos.eve.jobs.verificar.schema;

import java.util.ArrayList;

import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Descripcion {

  /**
   * A list element; when it is absent the field stays null rather than becoming an empty list.
   */
  @ElementList(name = "Foto", required = false)
  private ArrayList<PictureLink> Foto;

  @Element(name = "Responsable", required = false)
  private Term Responsable;

  @ElementList(name = "Operacion", required = false)
  private ArrayList<Term> Operacion;

  @Element(name = "Observaciones", required = false)
  private String Observaciones;

  @ElementList(name = "AdjuntosVideo", required = false)
  private ArrayList<VideoLink> AdjuntosVideo;

  /**
   * Same name as its class; it holds the free-text description element.
   */
  @Element(name = "Descripcion", required = false)
  private String Descripcion;

  /**
   * Returns the stored list itself, so changes made through it also change this object.
   */
  public ArrayList<PictureLink> getFoto() {
    return this.Foto;
  }

  public void setFoto(ArrayList<PictureLink> Foto) {
    this.Foto = Foto;
  }

  public Term getResponsable() {
    return this.Responsable;
  }

  public void setResponsable(Term Responsable) {
    this.Responsable = Responsable;
  }

  public ArrayList<Term> getOperacion() {
    return this.Operacion;
  }

  public void setOperacion(ArrayList<Term> Operacion) {
    this.Operacion = Operacion;
  }

  public String getObservaciones() {
    return this.Observaciones;
  }

  public void setObservaciones(String Observaciones) {
    this.Observaciones = Observaciones;
  }

  public ArrayList<VideoLink> getAdjuntosVideo() {
    return this.AdjuntosVideo;
  }

  public void setAdjuntosVideo(ArrayList<VideoLink> AdjuntosVideo) {
    this.AdjuntosVideo = AdjuntosVideo;
  }

  public String getDescripcion() {
    return this.Descripcion;
  }

  public void setDescripcion(String Descripcion) {
    this.Descripcion = Descripcion;
  }
}
