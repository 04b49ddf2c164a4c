/*
 * Maps a step result to and from XML: start and end dates, the operator's signature picture and a
 * done flag. Each element is optional, so absent dates and signature stay null.
 */
package ejecucion.procesos.eve.jobs.verificar.schema;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.PictureLink;
import org.simpleframework.xml.Element;

public class Resultado {

  @Element(name = "FechaInicio", required = false)
  private Date FechaInicio;

  @Element(name = "FechaFin", required = false)
  private Date FechaFin;

  @Element(name = "FirmaOperario", required = false)
  private PictureLink FirmaOperario;

  /**
   * A primitive boolean, so an absent element leaves it false and a missing value cannot be told
   * apart from an explicit false.
   */
  @Element(name = "Realizado", required = false)
  private boolean Realizado;

  public Date getFechaInicio() {
    return this.FechaInicio;
  }

  public void setFechaInicio(Date FechaInicio) {
    this.FechaInicio = FechaInicio;
  }

  public Date getFechaFin() {
    return this.FechaFin;
  }

  public void setFechaFin(Date FechaFin) {
    this.FechaFin = FechaFin;
  }

  public PictureLink getFirmaOperario() {
    return this.FirmaOperario;
  }

  public void setFirmaOperario(PictureLink FirmaOperario) {
    this.FirmaOperario = FirmaOperario;
  }

  public boolean isRealizado() {
    return this.Realizado;
  }

  public void setRealizado(boolean Realizado) {
    this.Realizado = Realizado;
  }
}
