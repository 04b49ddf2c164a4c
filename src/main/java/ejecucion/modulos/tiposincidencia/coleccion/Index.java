/*
 * Gives a typed view of one collection index entry. Each attribute has a public Param constant
 * plus a getter and a setter, all three keyed by the same attribute code, and the getters cast the
 * stored value to String.
 */
package ejecucion.modulos.tiposincidencia.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;

public class Index extends IndexEntryImpl {
	/**
	 * Keep this code equal to the one used by the accessors below; every attribute in this class
	 * pairs its Param and accessors the same way.
	 */
	public static final Param CodigoMobile = new Param("mijsi9a");
	public String getCodigoMobile() {
		return (String) this.getAttribute("mijsi9a");
	}
	public void setCodigoMobile(String CodigoMobile) {
		this.setAttribute("mijsi9a", CodigoMobile);
	}

	public static final Param Codigo = new Param("mlk1xfg");
	public String getCodigo() {
		return (String) this.getAttribute("mlk1xfg");
	}
	public void setCodigo(String Codigo) {
		this.setAttribute("mlk1xfg", Codigo);
	}

	public static final Param Nombre = new Param("m58alva");
	public String getNombre() {
		return (String) this.getAttribute("m58alva");
	}
	public void setNombre(String Nombre) {
		this.setAttribute("m58alva", Nombre);
	}

	public static final Param Contexto = new Param("mi0ecyq");
	public String getContexto() {
		return (String) this.getAttribute("mi0ecyq");
	}
	public void setContexto(String Contexto) {
		this.setAttribute("mi0ecyq", Contexto);
	}
}
