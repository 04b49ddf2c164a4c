/*
 * Holds the data of one exported work order for Simple XML. The root element is named schema, each
 * field maps to an element of the same name, and every element is optional, so a missing element
 * leaves its field null. With strict = false, reading skips elements the class does not declare.
 * Only the Trabajos list starts out non-null; the exporter fills it by adding to the list that
 * getTrabajos returns.
 */
package ejecucion.procesos.epa.otap;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

	/**
	 * Starts as an empty list so callers can add to it right away. After setTrabajos(null),
	 * getTrabajos returns null.
	 */
	@ElementList(name = "Trabajos", required = false)
	private ArrayList<ejecucion.procesos.epa.otap.schema.Trabajos> Trabajos =  new ArrayList<ejecucion.procesos.epa.otap.schema.Trabajos>();

	@Element(name = "Codigo", required = false)
	private String Codigo;

	@Element(name = "Cliente", required = false)
	private String Cliente;

	@Element(name = "FechaRealizacion", required = false)
	private Date FechaRealizacion;

	@Element(name = "Cuadrilla", required = false)
	private Term Cuadrilla;

	@Element(name = "Responsable", required = false)
	private Term Responsable;

	@Element(name = "ImagenFirma", required = false)
	private Picture ImagenFirma;

	@Element(name = "FechaCreacion", required = false)
	private Date FechaCreacion;

	@Element(name = "FechaFirma", required = false)
	private Date FechaFirma;

	@Element(name = "UnidadDeNegocio", required = false)
	private String UnidadDeNegocio;

	public ArrayList<ejecucion.procesos.epa.otap.schema.Trabajos> getTrabajos() {
		// Returns the stored list itself, so additions made by callers change this schema.
		return this.Trabajos;
	}

	public void setTrabajos(ArrayList<ejecucion.procesos.epa.otap.schema.Trabajos> value) {
		this.Trabajos = value;
	}

	public String getCodigo() {
		return this.Codigo;
	}

	public void setCodigo(String value) {
		this.Codigo = value;
	}

	public String getCliente() {
		return this.Cliente;
	}

	public void setCliente(String value) {
		this.Cliente = value;
	}

	public Date getFechaRealizacion() {
		return this.FechaRealizacion;
	}

	public void setFechaRealizacion(Date value) {
		this.FechaRealizacion = value;
	}

	public Term getCuadrilla() {
		return this.Cuadrilla;
	}

	public void setCuadrilla(Term value) {
		this.Cuadrilla = value;
	}

	public Term getResponsable() {
		return this.Responsable;
	}

	public void setResponsable(Term value) {
		this.Responsable = value;
	}

	public Picture getImagenFirma() {
		return this.ImagenFirma;
	}

	public void setImagenFirma(Picture value) {
		this.ImagenFirma = value;
	}

	public Date getFechaCreacion() {
		return this.FechaCreacion;
	}

	public void setFechaCreacion(Date value) {
		this.FechaCreacion = value;
	}

	public Date getFechaFirma() {
		return this.FechaFirma;
	}

	public void setFechaFirma(Date value) {
		this.FechaFirma = value;
	}

	public String getUnidadDeNegocio() {
		return this.UnidadDeNegocio;
	}

	public void setUnidadDeNegocio(String value) {
		this.UnidadDeNegocio = value;
	}
}
