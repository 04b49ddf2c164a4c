/*
 * Holds the Datos step's values as a bean mapped by Simple XML: each private field is bound by
 * annotation to an element of the same name and exposed through a plain getter and setter. List
 * fields use @ElementList and single values use @Element, matching which datos Property classes
 * set multiple values. Every element is optional, so a field stays null when its element is
 * absent. Getters return the stored reference itself, so changing a returned list changes this
 * object.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.schema;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Datos {
  
  /**
   * Element names equal the static_getName values of the matching datos Property classes, for
   * example Imagen for ImagenProperty, so both sides must be renamed together.
   */
  @ElementList(name = "Imagen", required = false)
  private ArrayList<PictureLink> 
  Imagen; 
  
  @Element(name = "Cliente", required = false)
  private Term 
  Cliente; 
  
  @ElementList(name = "TipoIncidencia", required = false)
  private ArrayList<Term> 
  TipoIncidencia; 
  
  @Element(name = "ObjetoActuacion", required = false)
  private Term 
  ObjetoActuacion; 
  
  @Element(name = "TipoElemento", required = false)
  private Term 
  TipoElemento; 
  
  @Element(name = "Descripcion", required = false)
  private String 
  Descripcion; 
  
  @ElementList(name = "AdjuntoVideo", required = false)
  private ArrayList<VideoLink> 
  AdjuntoVideo; 
  
  @Element(name = "FechaNotificacion", required = false)
  private Date 
  FechaNotificacion; 
  
  /**
   * Posicion is a single Location and is null when the element is missing.
   */
  @Element(name = "Posicion", required = false)
  private Location 
  Posicion; 


  
  public ArrayList<PictureLink> getImagen() {
    return Imagen;
  }

  public void setImagen(ArrayList<PictureLink> Imagen) {
    this.Imagen = Imagen;
  }
  
  public Term getCliente() {
    return Cliente;
  }

  public void setCliente(Term Cliente) {
    this.Cliente = Cliente;
  }
  
  public ArrayList<Term> getTipoIncidencia() {
    return TipoIncidencia;
  }

  public void setTipoIncidencia(ArrayList<Term> TipoIncidencia) {
    this.TipoIncidencia = TipoIncidencia;
  }
  
  public Term getObjetoActuacion() {
    return ObjetoActuacion;
  }

  public void setObjetoActuacion(Term ObjetoActuacion) {
    this.ObjetoActuacion = ObjetoActuacion;
  }
  
  public Term getTipoElemento() {
    return TipoElemento;
  }

  public void setTipoElemento(Term TipoElemento) {
    this.TipoElemento = TipoElemento;
  }
  
  public String getDescripcion() {
    return Descripcion;
  }

  public void setDescripcion(String Descripcion) {
    this.Descripcion = Descripcion;
  }
  
  public ArrayList<VideoLink> getAdjuntoVideo() {
    return AdjuntoVideo;
  }

  public void setAdjuntoVideo(ArrayList<VideoLink> AdjuntoVideo) {
    this.AdjuntoVideo = AdjuntoVideo;
  }
  
  public Date getFechaNotificacion() {
    return FechaNotificacion;
  }

  public void setFechaNotificacion(Date FechaNotificacion) {
    this.FechaNotificacion = FechaNotificacion;
  }
  
  public Location getPosicion() {
    return Posicion;
  }

  public void setPosicion(Location Posicion) {
    this.Posicion = Posicion;
  }


}
