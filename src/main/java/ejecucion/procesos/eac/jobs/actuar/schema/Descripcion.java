/*
 * Holds one description record for Simple XML binding: photos, a responsible term, a list of
 * operation terms, free-text remarks and video attachments. Each field is mapped to an XML element
 * of the same name and marked not required. When an element is absent from the input, its field
 * keeps null. The class is a plain bean with no rules or validation of its own.
 */
package ejecucion.procesos.eac.jobs.actuar.schema;

import java.util.ArrayList;

import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Descripcion
{
  @ElementList(required=false, name="Foto")
  private ArrayList<PictureLink> Foto;

  @Element(required=false, name="Responsable")
  private Term Responsable;

  @ElementList(required=false, name="Operacion")
  private ArrayList<Term> Operacion;

  @Element(required=false, name="Observaciones")
  private String Observaciones;

  @ElementList(required=false, name="AdjuntosVideo")
  private ArrayList<VideoLink> AdjuntosVideo;

  /**
   * The getters return the stored list object itself, not a copy, so changes made through it alter
   * this record; any getter may return null.
   */
  public ArrayList<PictureLink> getFoto()
  {
    return this.Foto;
  }

  public void setFoto(ArrayList<PictureLink> value)
  {
    this.Foto = value;
  }

  public Term getResponsable()
  {
    return this.Responsable;
  }

  public void setResponsable(Term value)
  {
    this.Responsable = value;
  }

  public ArrayList<Term> getOperacion()
  {
    return this.Operacion;
  }

  public void setOperacion(ArrayList<Term> value)
  {
    this.Operacion = value;
  }

  public String getObservaciones()
  {
    return this.Observaciones;
  }

  public void setObservaciones(String value)
  {
    this.Observaciones = value;
  }

  public ArrayList<VideoLink> getAdjuntosVideo()
  {
    return this.AdjuntosVideo;
  }

  public void setAdjuntosVideo(ArrayList<VideoLink> value)
  {
    this.AdjuntosVideo = value;
  }
}
