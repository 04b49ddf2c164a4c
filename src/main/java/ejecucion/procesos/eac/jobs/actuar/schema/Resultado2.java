/*
 * Holds the second outcome record for Simple XML binding: a location, the requester's remarks and
 * their signature picture. ObservacionesCliente and FirmaCliente use the same names as the
 * resultado2 step fields. Every element is optional, so an absent element leaves its field null,
 * and setters store values as given.
 */
package ejecucion.procesos.eac.jobs.actuar.schema;

import org.monet.bpi.types.Location;
import org.monet.bpi.types.PictureLink;
import org.simpleframework.xml.Element;

public class Resultado2
{
  @Element(required=false, name="Coordenadas")
  private Location Coordenadas;

  @Element(required=false, name="ObservacionesCliente")
  private String ObservacionesCliente;

  @Element(required=false, name="FirmaCliente")
  private PictureLink FirmaCliente;

  public Location getCoordenadas()
  {
    return this.Coordenadas;
  }

  public void setCoordenadas(Location value)
  {
    this.Coordenadas = value;
  }

  public String getObservacionesCliente()
  {
    return this.ObservacionesCliente;
  }

  public void setObservacionesCliente(String value)
  {
    this.ObservacionesCliente = value;
  }

  public PictureLink getFirmaCliente()
  {
    return this.FirmaCliente;
  }

  public void setFirmaCliente(PictureLink value)
  {
    this.FirmaCliente = value;
  }
}
