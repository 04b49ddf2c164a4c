/*
 * Gives typed access to a Repuestos index entry. Each attribute is stored under its code, exposed
 * as a Param constant, and read or written through getAttribute and setAttribute.
 */
package ejecucion.repuestos;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {
	// code: mb19mla
	public static final Param Codigo = new Param("mb19mla");

	/**
	 * The getter and setter must use the same code string as the Param, otherwise values are
	 * stored under different keys.
	 */
	public java.lang.String getCodigo() {
	  return this.getAttribute("mb19mla");
	}
	public void setCodigo(java.lang.String Codigo) {
		this.setAttribute("mb19mla", Codigo);
	}
	// code: myquc2a
	public static final Param Nombre = new Param("myquc2a");

	public java.lang.String getNombre() {
	  return this.getAttribute("myquc2a");
	}
	public void setNombre(java.lang.String Nombre) {
		this.setAttribute("myquc2a", Nombre);
	}

}
