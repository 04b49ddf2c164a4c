/*
 * Gives typed access to one Consumibles index entry. Codigo and Nombre are string attributes
 * stored under the same codes that CodigoProperty and NombreProperty declare, and the Param
 * constants expose those codes.
 */
package ejecucion.consumibles;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {

  public static final Param Codigo = new Param("mpt54jg");

  public String getCodigo() {
    // The cast throws ClassCastException if the attribute holds a non-String value.
    return (String) this.getAttribute("mpt54jg");
  }

  public void setCodigo(String Codigo) {
    this.setAttribute("mpt54jg", Codigo);
  }

  public static final Param Nombre = new Param("mzfhbla");

  public String getNombre() {
    return (String) this.getAttribute("mzfhbla");
  }

  public void setNombre(String Nombre) {
    this.setAttribute("mzfhbla", Nombre);
  }

}
