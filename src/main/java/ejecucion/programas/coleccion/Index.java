/*
 * Exposes an index entry's Nombre attribute as a String, keyed by the same code that
 * NombreProperty declares.
 */
package ejecucion.programas.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {

	public static final Param Nombre = new Param("mgjry7w");

	public String getNombre() {
		// A stored value that is not a String makes this cast throw ClassCastException.
		return (String) this.getAttribute("mgjry7w");
	}

	public void setNombre(String Nombre) {
		this.setAttribute("mgjry7w", Nombre);
	}

}
