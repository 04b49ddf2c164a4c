/*
 * Java model of the Ptap report document, built on the platform Schema base and mapped to XML by
 * Simple XML through its field annotations. The exporter fills it through the setters and adds
 * work items to the list returned by getTrabajos. That list is the only field with a getter here,
 * so the scalar fields are set from Java but not read back.
 */
package ejecucion.procesos.epa.ptap;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Work report of a preventive action (Ptap). strict = false makes reading skip elements that have
 * no field here; every element is optional, and the lists start empty so the exporter can add to
 * them.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

	/**
	 * Every Trabajos item in this list is written under the Trabajos element.
	 */
	@ElementList(name = "Trabajos", required = false)
	private ArrayList<ejecucion.procesos.epa.ptap.schema.Trabajos> Trabajos = new ArrayList<ejecucion.procesos.epa.ptap.schema.Trabajos>();

	/**
	 * Field names match the element names, including their capitals.
	 */
	@Element(name = "ExpedienteLabel", required = false)
	private String ExpedienteLabel;

	@Element(name = "Codigo", required = false)
	private String Codigo;

	@Element(name = "Cliente", required = false)
	private String Cliente;

	@Element(name = "NombreActuacion", required = false)
	private String NombreActuacion;

	/**
	 * Both dates use the platform Date type, not java.util.Date.
	 */
	@Element(name = "FechaCreacion", required = false)
	private Date FechaCreacion;

	@Element(name = "FechaRealizacion", required = false)
	private Date FechaRealizacion;

	/**
	 * Cuadrilla and Responsable are Terms, which keep a key and a label.
	 */
	@Element(name = "Cuadrilla", required = false)
	private Term Cuadrilla;

	@Element(name = "Responsable", required = false)
	private Term Responsable;

	/**
	 * The three signatures are held as Pictures.
	 */
	@Element(name = "FirmaResponsable", required = false)
	private Picture FirmaResponsable;

	@Element(name = "UnidadDeNegocio", required = false)
	private String UnidadDeNegocio;

	@Element(name = "FirmaCliente", required = false)
	private Picture FirmaCliente;

	@Element(name = "FirmaOperario", required = false)
	private Picture FirmaOperario;

	@Element(name = "ObservacionesCliente", required = false)
	private String ObservacionesCliente;

	@Element(name = "ObservacionesOperario", required = false)
	private String ObservacionesOperario;

	/**
	 * Returns the field itself, so items added by the caller end up in the document.
	 */
	public ArrayList<ejecucion.procesos.epa.ptap.schema.Trabajos> getTrabajos() {
		return this.Trabajos;
	}

	/**
	 * Each setter stores the value as given; null leaves the element out of the XML.
	 */
	public void setExpedienteLabel(String value) {
		this.ExpedienteLabel = value;
	}

	public void setCodigo(String value) {
		this.Codigo = value;
	}

	public void setCliente(String value) {
		this.Cliente = value;
	}

	public void setNombreActuacion(String value) {
		this.NombreActuacion = value;
	}

	public void setFechaCreacion(Date value) {
		this.FechaCreacion = value;
	}

	public void setFechaRealizacion(Date value) {
		this.FechaRealizacion = value;
	}

	public void setCuadrilla(Term value) {
		this.Cuadrilla = value;
	}

	public void setResponsable(Term value) {
		this.Responsable = value;
	}

	public void setFirmaResponsable(Picture value) {
		this.FirmaResponsable = value;
	}

	public void setUnidadDeNegocio(String value) {
		this.UnidadDeNegocio = value;
	}

	public void setFirmaCliente(Picture value) {
		this.FirmaCliente = value;
	}

	public void setFirmaOperario(Picture value) {
		this.FirmaOperario = value;
	}

	public void setObservacionesCliente(String value) {
		this.ObservacionesCliente = value;
	}

	public void setObservacionesOperario(String value) {
		this.ObservacionesOperario = value;
	}
}
