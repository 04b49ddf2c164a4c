/*
 * Gives typed access to one index entry's two date attributes, each stored under the same code as
 * its attribute definition. The getters cast, so a non-Date value stored under either code throws
 * ClassCastException.
 */
package ejecucion.modulos.informes.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;

public class Index extends IndexEntryImpl {
  
  public static final Param Fecha = new Param("m6vty6a");
  
  public Date getFecha() {
    return (Date) getAttribute("m6vty6a");
  }
  
  public void setFecha(Date Fecha) {
    setAttribute("m6vty6a", Fecha);
  }
  
  public static final Param FechaInforme = new Param("mfwymtg");
  
  public Date getFechaInforme() {
    return (Date) getAttribute("mfwymtg");
  }
  
  public void setFechaInforme(Date FechaInforme) {
    setAttribute("mfwymtg", FechaInforme);
  }
  
}
