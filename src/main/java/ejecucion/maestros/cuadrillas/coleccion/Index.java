/*
 * Typed index entry for a crew, with getter and setter pairs for three string attributes. Each
 * pair reads or writes the entry's attribute by a fixed code, and a public Param constant holds
 * the same code for use in queries.
 */
package ejecucion.maestros.cuadrillas.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {

  public Index() {
    super();
  }

  /**
   * The Param code must stay equal to the code used by the getter and setter below it, or queries
   * and accessors will refer to different attributes.
   */
  public static final Param CodigoCuadrilla = new Param("mmd7P9w");

  public String getCodigoCuadrilla() {
    // The value is cast to String, so an attribute of another type fails here with
    // ClassCastException.
    return ((String)this.getAttribute("mmd7P9w"));
  }

  public void setCodigoCuadrilla(String Value) {
    this.setAttribute("mmd7P9w" ,  Value);
  }

  public static final Param Nombre = new Param("m8Byv0Q");

  public String getNombre() {
    return ((String)this.getAttribute("m8Byv0Q"));
  }

  public void setNombre(String Value) {
    this.setAttribute("m8Byv0Q" ,  Value);
  }

  public static final Param Trabajadores = new Param("mdqqwzA");

  public String getTrabajadores() {
    return ((String)this.getAttribute("mdqqwzA"));
  }

  public void setTrabajadores(String Value) {
    this.setAttribute("mdqqwzA" ,  Value);
  }

}
