/*
 * Holds a second kind of index entry with real start and end dates, a state string and a link.
 * Each is stored under its own code, and each getter casts the stored value back to its declared
 * type.
 */
package ejecucion.modulos.expedientes.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;

public class IndexResultados extends IndexEntryImpl {

  public final static Param FechaInicioReal = new Param("m95sy7w");

  public Date getFechaInicioReal() {
    return (Date) this.getAttribute("m95sy7w");
  }

  public void setFechaInicioReal(Date FechaInicioReal) {
    this.setAttribute("m95sy7w", FechaInicioReal);
  }

  public final static Param FechaFinReal = new Param("mi6d8dg");

  public Date getFechaFinReal() {
    return (Date) this.getAttribute("mi6d8dg");
  }

  public void setFechaFinReal(Date FechaFinReal) {
    this.setAttribute("mi6d8dg", FechaFinReal);
  }

  public final static Param Estado = new Param("m_di_7g");

  public String getEstado() {
    return (String) this.getAttribute("m_di_7g");
  }

  public void setEstado(String Estado) {
    this.setAttribute("m_di_7g", Estado);
  }

  /**
   * This code differs from the one Index uses for ObjetoActuacion, so the two entry types keep the
   * link under separate keys.
   */
  public final static Param ObjetoActuacion = new Param("mfzbukw");

  public Link getObjetoActuacion() {
    return (Link) this.getAttribute("mfzbukw");
  }

  public void setObjetoActuacion(Link ObjetoActuacion) {
    this.setAttribute("mfzbukw", ObjetoActuacion);
  }

}
