/*
 * Holds one entry of the collection index as attributes keyed by short code strings. Each
 * attribute has a Param constant and a typed getter and setter that all use the same code. Getters
 * cast whatever is stored to the declared type, so a value of another type under a code fails with
 * ClassCastException when read. The attribute names are the ones the views in $Definition$ refer
 * to, such as FechaFinLimite for sorting.
 */
package ejecucion.modulos.expedientes.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {

  /**
   * The Param, getter and setter must all carry the same code; changing one without the others
   * makes them address different attributes.
   */
  public final static Param Codigo = new Param("mwNIPWQ");

  public String getCodigo() {
    return (String) this.getAttribute("mwNIPWQ");
  }

  public void setCodigo(String Codigo) {
    this.setAttribute("mwNIPWQ", Codigo);
  }

  public final static Param FechaRecepcionOt = new Param("mubYnuQ");

  public Date getFechaRecepcionOt() {
    return (Date) this.getAttribute("mubYnuQ");
  }

  public void setFechaRecepcionOt(Date FechaRecepcionOt) {
    this.setAttribute("mubYnuQ", FechaRecepcionOt);
  }

  /**
   * FechaFinLimite is the sort key of both views in $Definition$, in descending order.
   */
  public final static Param FechaFinLimite = new Param("miEHEsw");

  public Date getFechaFinLimite() {
    return (Date) this.getAttribute("miEHEsw");
  }

  public void setFechaFinLimite(Date FechaFinLimite) {
    this.setAttribute("miEHEsw", FechaFinLimite);
  }

  public final static Param Cliente = new Param("mhp5iea");

  public Link getCliente() {
    return (Link) this.getAttribute("mhp5iea");
  }

  public void setCliente(Link Cliente) {
    this.setAttribute("mhp5iea", Cliente);
  }

  public final static Param ObjetoActuacion = new Param("mnm8f_g");

  public Link getObjetoActuacion() {
    return (Link) this.getAttribute("mnm8f_g");
  }

  public void setObjetoActuacion(Link ObjetoActuacion) {
    this.setAttribute("mnm8f_g", ObjetoActuacion);
  }

  public final static Param TipoElemento = new Param("mpvlgvq");

  public Term getTipoElemento() {
    return (Term) this.getAttribute("mpvlgvq");
  }

  public void setTipoElemento(Term TipoElemento) {
    this.setAttribute("mpvlgvq", TipoElemento);
  }

  /**
   * Estado here is a Term, while IndexResultados keeps its own Estado as a String under a
   * different code, so values cannot be copied across unchanged.
   */
  public final static Param Estado = new Param("mt6q_zw");

  public Term getEstado() {
    return (Term) this.getAttribute("mt6q_zw");
  }

  public void setEstado(Term Estado) {
    this.setAttribute("mt6q_zw", Estado);
  }

  public final static Param Tipo = new Param("mNUeEBQ");

  public String getTipo() {
    return (String) this.getAttribute("mNUeEBQ");
  }

  public void setTipo(String Tipo) {
    this.setAttribute("mNUeEBQ", Tipo);
  }

  public final static Param Unidad = new Param("mzq3dba");

  public String getUnidad() {
    return (String) this.getAttribute("mzq3dba");
  }

  public void setUnidad(String Unidad) {
    this.setAttribute("mzq3dba", Unidad);
  }

  /**
   * Actuacion is used only by the preventive view's analysis lists in $Definition$.
   */
  public final static Param Actuacion = new Param("mbm1mnq");

  public Link getActuacion() {
    return (Link) this.getAttribute("mbm1mnq");
  }

  public void setActuacion(Link Actuacion) {
    this.setAttribute("mbm1mnq", Actuacion);
  }

  public final static Param CodigoIncidencia = new Param("myvovna");

  public String getCodigoIncidencia() {
    return (String) this.getAttribute("myvovna");
  }

  public void setCodigoIncidencia(String CodigoIncidencia) {
    this.setAttribute("myvovna", CodigoIncidencia);
  }

}
