/*
 * Index entry for the materials collection, exposing the code, name and type attributes as strings
 * stored under fixed attribute keys.
 */
package ejecucion.maestros.materiales.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {

  /**
   * Each Param constant holds the same key that its getter and setter pass as a literal; change
   * both together.
   */
  public static final Param Codigo = new Param("mVf5pGQ");

  public String getCodigo() {
    return (String) this.getAttribute("mVf5pGQ");
  }

  public void setCodigo(String value) {
    this.setAttribute("mVf5pGQ", value);
  }

  public static final Param Nombre = new Param("mlXqt8g");

  public String getNombre() {
    return (String) this.getAttribute("mlXqt8g");
  }

  public void setNombre(String value) {
    this.setAttribute("mlXqt8g", value);
  }

  public static final Param Tipo = new Param("mhbWlCg");

  public String getTipo() {
    return (String) this.getAttribute("mhbWlCg");
  }

  public void setTipo(String value) {
    this.setAttribute("mhbWlCg", value);
  }
}
