/*
 * Maps the Resultados3 step to XML through Simple XML: the Coordenadas location, the client's
 * observations text and the FirmaCliente signature. Each is optional and null when absent, and
 * each is read and written through a plain getter and setter.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.schema;

import org.monet.bpi.types.Location;
import org.monet.bpi.types.PictureLink;
import org.simpleframework.xml.Element;

public class Resultados3 {
  
  /**
   * Coordenadas uses a different element name from Datos, which calls its Location Posicion.
   */
  @Element(name = "Coordenadas", required = false)
  private Location 
  Coordenadas; 
  
  @Element(name = "ObservacionesCliente", required = false)
  private String 
  ObservacionesCliente; 
  
  @Element(name = "FirmaCliente", required = false)
  private PictureLink 
  FirmaCliente; 


  
  public Location getCoordenadas() {
    return Coordenadas;
  }

  public void setCoordenadas(Location Coordenadas) {
    this.Coordenadas = Coordenadas;
  }
  
  public String getObservacionesCliente() {
    return ObservacionesCliente;
  }

  public void setObservacionesCliente(String ObservacionesCliente) {
    this.ObservacionesCliente = ObservacionesCliente;
  }
  
  public PictureLink getFirmaCliente() {
    return FirmaCliente;
  }

  public void setFirmaCliente(PictureLink FirmaCliente) {
    this.FirmaCliente = FirmaCliente;
  }


}
