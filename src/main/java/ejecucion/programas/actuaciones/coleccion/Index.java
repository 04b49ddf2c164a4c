/*
 * Wraps an index entry with typed accessors for four attributes: Fase, Dia, Enviada and Estado.
 * Each getter casts the value stored under a code string, and each setter stores under the same
 * string, which the matching public Param constant also holds, so the three literals must agree.
 */
package ejecucion.programas.actuaciones.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl
{

  public Index()
  {
  }

  public final static Param Fase = new Param("myeefrw");

  public String getFase()
  {
    return (String) this.getAttribute("myeefrw");
  }

  public void setFase(String Fase)
  {
    this.setAttribute("myeefrw", Fase);
  }

  public final static Param Dia = new Param("mxjql0a");

  public Date getDia()
  {
    return (Date) this.getAttribute("mxjql0a");
  }

  public void setDia(Date Dia)
  {
    this.setAttribute("mxjql0a", Dia);
  }

  public final static Param Enviada = new Param("miv1j5q");

  public Date getEnviada()
  {
    return (Date) this.getAttribute("miv1j5q");
  }

  public void setEnviada(Date Enviada)
  {
    this.setAttribute("miv1j5q", Enviada);
  }

  public final static Param Estado = new Param("mold9sq");

  /**
   * A stored value that is not a Term makes this cast throw ClassCastException; a null value
   * passes through as null.
   */
  public Term getEstado()
  {
    return (Term) this.getAttribute("mold9sq");
  }

  public void setEstado(Term Estado)
  {
    this.setAttribute("mold9sq", Estado);
  }
}
