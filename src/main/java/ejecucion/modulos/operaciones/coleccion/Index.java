/*
 * Index row for the operations collection. Each attribute is stored and read by a short code
 * string. For each attribute, a public Param constant carries the same code, so queries and the
 * typed getters and setters point at the same stored value.
 */
package ejecucion.modulos.operaciones.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {

  /**
   * If a code changes, it must change in both places, the Param and the accessors. Otherwise
   * filters built with the Param would hit a different attribute from the one that getCodigo
   * reads.
   */
  public static final Param Codigo = new Param("miptg1g");

  public String getCodigo() {
    return ((String) this.getAttribute("miptg1g"));
  }

  public void setCodigo(String Codigo) {
    this.setAttribute("miptg1g", Codigo);
  }

  public static final Param Nombre = new Param("mmiyndg");

  public String getNombre() {
    return ((String) this.getAttribute("mmiyndg"));
  }

  public void setNombre(String Nombre) {
    this.setAttribute("mmiyndg", Nombre);
  }

  public static final Param CodigoOp = new Param("madekgw");

  public String getCodigoOp() {
    return ((String) this.getAttribute("madekgw"));
  }

  public void setCodigoOp(String CodigoOp) {
    this.setAttribute("madekgw", CodigoOp);
  }

  public static final Param Unidad = new Param("mhazd2a");

  /**
   * Unidad is the only attribute cast to Term; all the others are read as String.
   */
  public Term getUnidad() {
    return ((Term) this.getAttribute("mhazd2a"));
  }

  public void setUnidad(Term Unidad) {
    this.setAttribute("mhazd2a", Unidad);
  }

  public static final Param Padre = new Param("ma6puwg");

  /**
   * Padre is stored as a plain string, not as a node reference.
   */
  public String getPadre() {
    return ((String) this.getAttribute("ma6puwg"));
  }

  public void setPadre(String Padre) {
    this.setAttribute("ma6puwg", Padre);
  }
}
