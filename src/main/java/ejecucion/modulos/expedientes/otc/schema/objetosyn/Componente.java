/*
 * Simple XML mapping for a component nested inside ObjetoSyn: an optional picture plus text fields
 * for code, name, place, zone, foreign id and serial number. Each field is optional and is read
 * and written by its element name.
 */
package ejecucion.modulos.expedientes.otc.schema.objetosyn;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Non-strict, so extra child elements in a Componente element are ignored rather than rejected.
 */
@Root(name = "Componente", strict = false)
public class Componente {
	@Element(name = "Imagen", required = false)
	private Picture Imagen;

	public Picture getImagen() {
		return Imagen;
	}

	public void setImagen(Picture imagen) {
		Imagen = imagen;
	}

	@Element(name = "Codigo", required = false)
	private String Codigo;

	public String getCodigo() {
		return Codigo;
	}

	public void setCodigo(String codigo) {
		Codigo = codigo;
	}

	@Element(name = "Nombre", required = false)
	private String Nombre;

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String nombre) {
		Nombre = nombre;
	}

	@Element(name = "Lugar", required = false)
	private String Lugar;

	public String getLugar() {
		return Lugar;
	}

	public void setLugar(String lugar) {
		Lugar = lugar;
	}

	@Element(name = "Zona", required = false)
	private String Zona;

	public String getZona() {
		return Zona;
	}

	public void setZona(String zona) {
		Zona = zona;
	}

	@Element(name = "IdExtranjera", required = false)
	private String IdExtranjera;

	public String getIdExtranjera() {
		return IdExtranjera;
	}

	public void setIdExtranjera(String idExtranjera) {
		IdExtranjera = idExtranjera;
	}

	/**
	 * NumeroSerie is the only field here that ObjetoSyn does not also have; the other text fields
	 * repeat the parent's element names.
	 */
	@Element(name = "NumeroSerie", required = false)
	private String NumeroSerie;

	public String getNumeroSerie() {
		return NumeroSerie;
	}

	public void setNumeroSerie(String numeroSerie) {
		NumeroSerie = numeroSerie;
	}
}
