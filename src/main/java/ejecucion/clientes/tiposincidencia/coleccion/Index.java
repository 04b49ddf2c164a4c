/*
 * Index entry with four string attributes, each stored and read under a fixed short key through a
 * getter and setter pair; the public Param constant beside each pair wraps that same key.
 */
package ejecucion.clientes.tiposincidencia.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {

  /**
   * The Param, getter and setter of each attribute share one literal key, so changing it in only
   * one place makes them address different attributes.
   */
  public static final Param CodigoMobile = new Param("m0svzug");

  public String getCodigoMobile() {
    return (String) this.getAttribute("m0svzug");
  }

  public void setCodigoMobile(String CodigoMobile) {
    this.setAttribute("m0svzug", CodigoMobile);
  }
  public static final Param Codigo = new Param("mu4z8qq");

  public String getCodigo() {
    return (String) this.getAttribute("mu4z8qq");
  }

  public void setCodigo(String Codigo) {
    this.setAttribute("mu4z8qq", Codigo);
  }
  public static final Param Nombre = new Param("ml_0k1a");

  public String getNombre() {
    return (String) this.getAttribute("ml_0k1a");
  }

  public void setNombre(String Nombre) {
    this.setAttribute("ml_0k1a", Nombre);
  }
  public static final Param Cliente = new Param("mued_ya");

  public String getCliente() {
    return (String) this.getAttribute("mued_ya");
  }

  public void setCliente(String Cliente) {
    this.setAttribute("mued_ya", Cliente);
  }
}
