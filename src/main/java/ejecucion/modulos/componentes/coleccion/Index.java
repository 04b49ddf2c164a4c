/*
 * Typed view of one entry in the component collection index. Each getter and setter reads or
 * writes an attribute by its code and casts it to the expected type. The Param constants expose
 * the same codes for use in expressions such as the collection's filters and ordering. Imagen has
 * no Param constant.
 */
package ejecucion.modulos.componentes.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Picture;

public class Index extends IndexEntryImpl {
		
	public Picture getImagen() { 
		return (Picture) this.getAttribute("mtqvtwa"); 
	}
	public void setImagen(Picture Imagen) {
		this.setAttribute("mtqvtwa", Imagen); 
	}
			
	/**
	 * Each Param holds the same code that its getter and setter use, so the code must be changed
	 * in all three places together.
	 */
	public final static Param Codigo = new Param("mziqd7q");
	public String getCodigo() { 
		return (String) this.getAttribute("mziqd7q"); 
	}
	public void setCodigo(String Codigo) {
		this.setAttribute("mziqd7q", Codigo); 
	}
			
	public final static Param Nombre = new Param("mjfssdw");
	public String getNombre() { 
		return (String) this.getAttribute("mjfssdw"); 
	}
	public void setNombre(String Nombre) {
		this.setAttribute("mjfssdw", Nombre); 
	}
			
	public final static Param Lugar = new Param("moiezya");
	public String getLugar() { 
		return (String) this.getAttribute("moiezya"); 
	}
	public void setLugar(String Lugar) {
		this.setAttribute("moiezya", Lugar); 
	}
			
	public final static Param Zona = new Param("mlxbslw");
	public String getZona() { 
		return (String) this.getAttribute("mlxbslw"); 
	}
	public void setZona(String Zona) {
		this.setAttribute("mlxbslw", Zona); 
	}
			
	public final static Param InactivoLabel = new Param("m5bjsgq");
	public String getInactivoLabel() { 
		return (String) this.getAttribute("m5bjsgq"); 
	}
	public void setInactivoLabel(String InactivoLabel) {
		this.setAttribute("m5bjsgq", InactivoLabel); 
	}
			
	public final static Param NumeroSerie = new Param("mt_ws3w");
	public String getNumeroSerie() { 
		return (String) this.getAttribute("mt_ws3w"); 
	}
	public void setNumeroSerie(String NumeroSerie) {
		this.setAttribute("mt_ws3w", NumeroSerie); 
	}
			
}
