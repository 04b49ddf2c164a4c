/*
 * Holds the outcome of a work step for Simple XML binding. Its element names match the
 * static_getName values of the resultado step fields: FechaInicio, FechaFin, FirmaOperario,
 * Realizado and Recursos. Every element is optional. Recursos is a list of terms, to match the
 * select field that allows several choices.
 */
package ejecucion.procesos.eac.jobs.actuar.schema;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Resultado
{
  @Element(required=false, name="FechaInicio")
  private Date FechaInicio;

  @Element(required=false, name="FechaFin")
  private Date FechaFin;

  @Element(required=false, name="FirmaOperario")
  private PictureLink FirmaOperario;

  /**
   * Being a primitive boolean, this reads false, never null, when the element is missing, so an
   * absent value cannot be told apart from an explicit false.
   */
  @Element(required=false, name="Realizado")
  private boolean Realizado;

  @ElementList(required=false, name="Recursos")
  private ArrayList<Term> Recursos;

  public Date getFechaInicio()
  {
    return this.FechaInicio;
  }

  public void setFechaInicio(Date value)
  {
    this.FechaInicio = value;
  }

  public Date getFechaFin()
  {
    return this.FechaFin;
  }

  public void setFechaFin(Date value)
  {
    this.FechaFin = value;
  }

  public PictureLink getFirmaOperario()
  {
    return this.FirmaOperario;
  }

  public void setFirmaOperario(PictureLink value)
  {
    this.FirmaOperario = value;
  }

  public boolean isRealizado()
  {
    return this.Realizado;
  }

  public void setRealizado(boolean value)
  {
    this.Realizado = value;
  }

  public ArrayList<Term> getRecursos()
  {
    return this.Recursos;
  }

  public void setRecursos(ArrayList<Term> value)
  {
    this.Recursos = value;
  }
}
