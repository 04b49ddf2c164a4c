/*
 * Gives typed access to one index entry. Each accessor reads or writes a generic attribute by its
 * code: mDiRBqQ holds the Cuadrilla String and m6VBGVQ holds the Trabajador Term, matching the
 * index's attribute definitions.
 */
package ejecucion.trabajadorescuadrilla;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Term;

public class Index extends IndexEntryImpl {

  public static final Param Cuadrilla = new Param("mDiRBqQ");

  public String getCuadrilla() {
    return (String) this.getAttribute("mDiRBqQ");
  }

  public void setCuadrilla(String Cuadrilla) {
    this.setAttribute("mDiRBqQ", Cuadrilla);
  }

  public static final Param Trabajador = new Param("m6VBGVQ");

  public Term getTrabajador() {
    return (Term) this.getAttribute("m6VBGVQ");
  }

  public void setTrabajador(Term Trabajador) {
    this.setAttribute("m6VBGVQ", Trabajador);
  }

}
