package ejecucion.procesos.esi.sincronia.schema;

import ejecucion.procesos.esi.sincronia.schema.objetoactuacion.Componente;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * One object of action in the inventory, with its components nested. strict = false makes Simple
 * XML skip unknown elements, and every field is optional, so any getter may return null; the
 * component list starts empty.
 */
@Root(name = "objetoActuacion", strict = false)

public class ObjetoActuacion {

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

	@Element(name = "tipoVia", required = false)
	private String tipoVia;

	@Element(name = "padre", required = false)
	private String padre;

	@Element(name = "idExtranjera", required = false)
	private String idExtranjera;

	@ElementList(name = "componente", required = false)
	private ArrayList<Componente> componente = new ArrayList<Componente>();

	public ObjetoActuacion() {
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

	public String getTipoVia() {
		return this.tipoVia;
	}

	public void setTipoVia(String value) {
		this.tipoVia = value;
	}

	public String getPadre() {
		return this.padre;
	}

	public String getIdExtranjera() {
		return this.idExtranjera;
	}

	public void setIdExtranjera(String value) {
		this.idExtranjera = value;
	}

	/**
	 * The live list: the exporter adds components through it.
	 */
	public ArrayList<Componente> getComponente() {
		return this.componente;
	}
}
