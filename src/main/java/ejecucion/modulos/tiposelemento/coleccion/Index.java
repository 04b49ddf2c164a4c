/*
 * Typed index entry exposing three string attributes. Each Param constant, getter and setter share
 * one code string, which must equal the _code of the matching attribute property in the index
 * definition package.
 */
package ejecucion.modulos.tiposelemento.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {

	static public final Param CodigoMobile = new Param("muoeypq");
	
	/**
	 * Codigo and Nombre follow the same pattern; a value stored under another code is invisible
	 * here.
	 */
	public String getCodigoMobile() {
		// Uses "muoeypq", the same code set in CodigoMobileProperty.
		return (String) getAttribute("muoeypq");
	}

	public void setCodigoMobile(String CodigoMobile) {
		this.setAttribute("muoeypq", CodigoMobile);
	}

	static public final Param Codigo = new Param("mzwz_qq");
	
	public String getCodigo() {
		return (String) getAttribute("mzwz_qq");
	}

	public void setCodigo(String Codigo) {
		this.setAttribute("mzwz_qq", Codigo);
	}

	static public final Param Nombre = new Param("mczy0rw");
	
	public String getNombre() {
		return (String) getAttribute("mczy0rw");
	}

	public void setNombre(String Nombre) {
		this.setAttribute("mczy0rw", Nombre);
	}

}
