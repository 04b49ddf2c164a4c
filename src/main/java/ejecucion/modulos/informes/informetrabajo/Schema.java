/*
 * Holds an InformeTrabajo document's content for Simple XML binding: three lists of counter
 * records plus several date values. Every element is optional, and strict=false lets unknown
 * elements pass without error, so partial or extended XML still loads. Importador builds items of
 * this class, and Exportador passes them to AnexoInformeTrabajo.calcularTrabajos.
 */
package ejecucion.modulos.informes.informetrabajo;

import ejecucion.modulos.informes.informetrabajo.schema.ContadorCorrectivo;
import ejecucion.modulos.informes.informetrabajo.schema.ContadorIncidencia;
import ejecucion.modulos.informes.informetrabajo.schema.ContadorPreventivo;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name="schema", strict=false)
public class Schema extends org.monet.bpi.Schema {
  
  @ElementList(name = "ContadorPreventivo", required=false)
  private ArrayList<ContadorPreventivo> ContadorPreventivo = new ArrayList<ContadorPreventivo>();
  
  public ArrayList<ContadorPreventivo> getContadorPreventivo() {
    return this.ContadorPreventivo;
  }
  
  public void setContadorPreventivo(ArrayList<ContadorPreventivo> ContadorPreventivo) {
    this.ContadorPreventivo = ContadorPreventivo;
  }
  
  @ElementList(name = "ContadorCorrectivo", required=false)
  private ArrayList<ContadorCorrectivo> ContadorCorrectivo = new ArrayList<ContadorCorrectivo>();
  
  public ArrayList<ContadorCorrectivo> getContadorCorrectivo() {
    return this.ContadorCorrectivo;
  }
  
  public void setContadorCorrectivo(ArrayList<ContadorCorrectivo> ContadorCorrectivo) {
    this.ContadorCorrectivo = ContadorCorrectivo;
  }
  
  @ElementList(name = "ContadorIncidencia", required=false)
  private ArrayList<ContadorIncidencia> ContadorIncidencia = new ArrayList<ContadorIncidencia>();
  
  public ArrayList<ContadorIncidencia> getContadorIncidencia() {
    return this.ContadorIncidencia;
  }
  
  public void setContadorIncidencia(ArrayList<ContadorIncidencia> ContadorIncidencia) {
    this.ContadorIncidencia = ContadorIncidencia;
  }
  
  @Element(name="FechaCertificacion", required=false)
  private Date FechaCertificacion;
  
  public Date getFechaCertificacion() {
    return this.FechaCertificacion;
  }
  
  public void setFechaCertificacion(Date FechaCertificacion) {
    this.FechaCertificacion = FechaCertificacion;
  }
  
  @Element(name="FechaMes", required=false)
  private String FechaMes;
  
  public String getFechaMes() {
    return this.FechaMes;
  }
  
  public void setFechaMes(String FechaMes) {
    this.FechaMes = FechaMes;
  }
  
  @Element(name="FechaInicial", required=false)
  private Date FechaInicial;
  
  public Date getFechaInicial() {
    return this.FechaInicial;
  }
  
  public void setFechaInicial(Date FechaInicial) {
    this.FechaInicial = FechaInicial;
  }
  
  @Element(name="FechaFinal", required=false)
  private Date FechaFinal;
  
  public Date getFechaFinal() {
    return this.FechaFinal;
  }
  
  public void setFechaFinal(Date FechaFinal) {
    this.FechaFinal = FechaFinal;
  }
}
