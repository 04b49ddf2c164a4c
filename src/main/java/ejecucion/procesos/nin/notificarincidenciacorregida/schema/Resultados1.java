/*
 * Maps the Resultados1 step's values to and from XML through Simple XML annotations, with one
 * optional element per field and a getter and setter pair for each. Foto, Operacion and
 * AdjuntosVideo are lists, matching the multi-valued Property classes of the resultados1 package,
 * while Responsable and Observaciones hold a single Term and a String. Absent elements leave
 * fields null, and getters hand back the stored objects directly.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.schema;

import java.util.ArrayList;

import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Resultados1 {
  
  @ElementList(name = "Foto", required = false)
  private ArrayList<PictureLink> 
  Foto; 
  
  @Element(name = "Responsable", required = false)
  private Term 
  Responsable; 
  
  @ElementList(name = "Operacion", required = false)
  private ArrayList<Term> 
  Operacion; 
  
  @Element(name = "Observaciones", required = false)
  private String 
  Observaciones; 
  
  /**
   * The element name is AdjuntosVideo, plural, unlike AdjuntoVideo in Datos.
   */
  @ElementList(name = "AdjuntosVideo", required = false)
  private ArrayList<VideoLink> 
  AdjuntosVideo; 


  
  public ArrayList<PictureLink> getFoto() {
    return Foto;
  }

  public void setFoto(ArrayList<PictureLink> Foto) {
    this.Foto = Foto;
  }
  
  public Term getResponsable() {
    return Responsable;
  }

  public void setResponsable(Term Responsable) {
    this.Responsable = Responsable;
  }
  
  public ArrayList<Term> getOperacion() {
    return Operacion;
  }

  public void setOperacion(ArrayList<Term> Operacion) {
    this.Operacion = Operacion;
  }
  
  public String getObservaciones() {
    return Observaciones;
  }

  public void setObservaciones(String Observaciones) {
    this.Observaciones = Observaciones;
  }
  
  public ArrayList<VideoLink> getAdjuntosVideo() {
    return AdjuntosVideo;
  }

  public void setAdjuntosVideo(ArrayList<VideoLink> AdjuntosVideo) {
    this.AdjuntosVideo = AdjuntosVideo;
  }


}
