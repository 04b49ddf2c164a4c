/*
 * Maps a `<componente>` XML element onto a bean of nine optional fields: a Picture named imagen
 * and eight strings. Simple XML reads and writes the annotated fields directly, and the getters
 * and setters only pass references without any checks. Because strict is false, unknown child
 * elements are ignored. Because each element has required false, a missing element leaves its
 * field null, since the constructor sets nothing.
 */
package ejecucion.procesos.esi.sincronia.schema.objetoactuacion;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "componente", strict = false)

public class Componente {

	@Element(name = "imagen", required = false)
	private Picture imagen;

	@Element(name = "codigo", required = false)
	private String codigo;

	@Element(name = "nombre", required = false)
	private String nombre;

	@Element(name = "lugar", required = false)
	private String lugar;

	@Element(name = "zona", required = false)
	private String zona;

	@Element(name = "direccion", required = false)
	private String direccion;

	/**
	 * padre is a plain String, not a Componente, so the bean itself holds no object link to
	 * another component.
	 */
	@Element(name = "padre", required = false)
	private String padre;

	@Element(name = "idExtranjera", required = false)
	private String idExtranjera;

	/**
	 * This element name starts with a capital letter, unlike the others, so XML input must use
	 * exactly NumeroSerie to fill this field.
	 */
	@Element(name = "NumeroSerie", required = false)
	private String NumeroSerie;

	/**
	 * The empty no-argument constructor lets Simple XML instantiate the class before it sets the
	 * fields.
	 */
	public Componente() {
	}

	public Picture getImagen() {
		return this.imagen;
	}

	public void setImagen(Picture value) {
		this.imagen = value;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String value) {
		this.codigo = value;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getLugar() {
		return this.lugar;
	}

	public void setLugar(String value) {
		this.lugar = value;
	}

	public String getZona() {
		return this.zona;
	}

	public void setZona(String value) {
		this.zona = value;
	}

	public String getDireccion() {
		return this.direccion;
	}

	public void setDireccion(String value) {
		this.direccion = value;
	}

	public String getPadre() {
		return this.padre;
	}

	public void setPadre(String value) {
		this.padre = value;
	}

	public String getIdExtranjera() {
		return this.idExtranjera;
	}

	public void setIdExtranjera(String value) {
		this.idExtranjera = value;
	}

	public String getNumeroSerie() {
		return this.NumeroSerie;
	}

	public void setNumeroSerie(String value) {
		this.NumeroSerie = value;
	}

}
