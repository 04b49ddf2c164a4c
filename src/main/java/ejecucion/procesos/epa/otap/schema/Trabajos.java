/*
 * XML mapping for the Trabajos section of an Otap document, read and written through Simple XML
 * annotations. Each field maps to a child element of the same name, and every field has
 * required=false, so any element may be absent. The strict=false setting on the root lets unknown
 * child elements be skipped when reading. The two repeated groups, OpRevision and Operaciones,
 * hold lists of the classes in the trabajos package, while the remaining fields are single terms,
 * strings, a date and a checklist.
 */
package ejecucion.procesos.epa.otap.schema;

import ejecucion.procesos.epa.otap.schema.trabajos.OpRevision;
import ejecucion.procesos.epa.otap.schema.trabajos.Operaciones;

import java.util.ArrayList;

import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name="Trabajos", strict=false)
public class Trabajos {
	@Element(name="ObjetoActuacion", required=false)
  private Term ObjetoActuacion;

	public Term getObjetoActuacion() {
		return this.ObjetoActuacion;
	}

	public void setObjetoActuacion(Term ObjetoActuacion) {
		this.ObjetoActuacion = ObjetoActuacion;
	}

	@Element(name="Lugar", required=false)
  private String Lugar;

	public String getLugar() {
		return this.Lugar;
	}

	public void setLugar(String Lugar) {
		this.Lugar = Lugar;
	}

	@Element(name="Zona", required=false)
  private String Zona;

	public String getZona() {
		return this.Zona;
	}

	public void setZona(String Zona) {
		this.Zona = Zona;
	}

	@Element(name="Direccion", required=false)
  private String Direccion;

	public String getDireccion() {
		return this.Direccion;
	}

	public void setDireccion(String Direccion) {
		this.Direccion = Direccion;
	}

	/**
	 * The date and its label are stored as two independent elements, and nothing in this class
	 * keeps them consistent with each other.
	 */
	@Element(name="FechaRealizacionEstimada", required=false)
  private Date FechaRealizacionEstimada;

	public Date getFechaRealizacionEstimada() {
		return this.FechaRealizacionEstimada;
	}

	public void setFechaRealizacionEstimada(Date FechaRealizacionEstimada) {
		this.FechaRealizacionEstimada = FechaRealizacionEstimada;
	}

	@Element(name="FechaRealizacionEstimadaLabel", required=false)
  private String FechaRealizacionEstimadaLabel;

	public String getFechaRealizacionEstimadaLabel() {
		return this.FechaRealizacionEstimadaLabel;
	}

	public void setFechaRealizacionEstimadaLabel(String FechaRealizacionEstimadaLabel) {
		this.FechaRealizacionEstimadaLabel = FechaRealizacionEstimadaLabel;
	}

	/**
	 * A single CheckList element, separate from the OpRevision list below even though the names
	 * are close.
	 */
	@Element(name="OperacionesRevision", required=false)
  private CheckList OperacionesRevision;

	public CheckList getOperacionesRevision() {
		return this.OperacionesRevision;
	}

	public void setOperacionesRevision(CheckList OperacionesRevision) {
		this.OperacionesRevision = OperacionesRevision;
	}

	@Element(name="Frecuencia", required=false)
  private Term Frecuencia;

	public Term getFrecuencia() {
		return this.Frecuencia;
	}

	public void setFrecuencia(Term Frecuencia) {
		this.Frecuencia = Frecuencia;
	}

	@Element(name="Responsable", required=false)
  private Term Responsable;

	public Term getResponsable() {
		return this.Responsable;
	}

	public void setResponsable(Term Responsable) {
		this.Responsable = Responsable;
	}

	@Element(name="Observaciones", required=false)
  private String Observaciones;

	public String getObservaciones() {
		return this.Observaciones;
	}

	public void setObservaciones(String Observaciones) {
		this.Observaciones = Observaciones;
	}

	/**
	 * On a newly constructed object this starts as an empty list, so the getter does not return
	 * null until setOpRevision is given null. The getter hands back the list itself, so callers
	 * can add entries in place.
	 */
	@ElementList(name="OpRevision", required=false)
	private ArrayList<OpRevision> OpRevision = new ArrayList<OpRevision>();

	public ArrayList<OpRevision> getOpRevision() {
		return this.OpRevision;
	}

	public void setOpRevision(ArrayList<OpRevision> OpRevision) {
		this.OpRevision = OpRevision;
	}

	/**
	 * Same pattern as OpRevision: it starts empty, the getter exposes the live list, and the
	 * setter replaces it outright.
	 */
	@ElementList(name="Operaciones", required=false)
	private ArrayList<Operaciones> Operaciones = new ArrayList<Operaciones>();

	public ArrayList<Operaciones> getOperaciones() {
		return this.Operaciones;
	}

	public void setOperaciones(ArrayList<Operaciones> Operaciones) {
		this.Operaciones = Operaciones;
	}

}
