/*
 * Gives typed access to the four attributes of a responsables index entry: each getter and setter
 * reads or writes the inherited attribute store under a fixed key, and each Param constant holds
 * that same key.
 */
package ejecucion.responsables;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {

	public static final Param Codigo = new Param("mhkzrra");

	public String getCodigo() {
		return (String) this.getAttribute("mhkzrra");
	}

	public void setCodigo(String Codigo) {
		this.setAttribute("mhkzrra", Codigo);
	}

	public static final Param Nombre = new Param("mzbiwzq");

	public String getNombre() {
		return (String) this.getAttribute("mzbiwzq");
	}

	public void setNombre(String Nombre) {
		this.setAttribute("mzbiwzq", Nombre);
	}

	public static final Param IdFlota = new Param("mon68oq");

	public String getIdFlota() {
		return (String) this.getAttribute("mon68oq");
	}

	public void setIdFlota(String IdFlota) {
		this.setAttribute("mon68oq", IdFlota);
	}

	public static final Param EsCuadrilla = new Param("mgdrkza");

	/**
	 * The stored value is cast, so any non-Boolean value under this key makes the getter throw
	 * ClassCastException; every key here matches the code of an index attribute property.
	 */
	public Boolean getEsCuadrilla() {
		return (Boolean) this.getAttribute("mgdrkza");
	}

	public void setEsCuadrilla(Boolean EsCuadrilla) {
		this.setAttribute("mgdrkza", EsCuadrilla);
	}

}
