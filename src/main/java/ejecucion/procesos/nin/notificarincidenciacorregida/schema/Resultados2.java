/*
 * Maps the Resultados2 step to XML with Simple XML: the FechaInicio and FechaFin dates, the
 * Recursos Term list and the FirmaOperario signature picture. Each is an optional element with a
 * plain getter and setter. Fields stay null when their element is missing, and nothing here checks
 * that FechaFin falls after FechaInicio.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.schema;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Resultados2 {
  
  @Element(name = "FechaInicio", required = false)
  private Date 
  FechaInicio; 
  
  @Element(name = "FechaFin", required = false)
  private Date 
  FechaFin; 
  
  @ElementList(name = "Recursos", required = false)
  private ArrayList<Term> 
  Recursos; 
  
  /**
   * This is a single PictureLink, since FirmaOperarioProperty does not set multiple values.
   */
  @Element(name = "FirmaOperario", required = false)
  private PictureLink 
  FirmaOperario; 


  
  public Date getFechaInicio() {
    return FechaInicio;
  }

  public void setFechaInicio(Date FechaInicio) {
    this.FechaInicio = FechaInicio;
  }
  
  public Date getFechaFin() {
    return FechaFin;
  }

  public void setFechaFin(Date FechaFin) {
    this.FechaFin = FechaFin;
  }
  
  public ArrayList<Term> getRecursos() {
    return Recursos;
  }

  public void setRecursos(ArrayList<Term> Recursos) {
    this.Recursos = Recursos;
  }
  
  public PictureLink getFirmaOperario() {
    return FirmaOperario;
  }

  public void setFirmaOperario(PictureLink FirmaOperario) {
    this.FirmaOperario = FirmaOperario;
  }


}
