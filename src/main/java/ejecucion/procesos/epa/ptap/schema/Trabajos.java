/*
 * Simple XML mapping of one Trabajos element in the report. The four lists are handed out as the
 * live fields, so the exporter fills them in place. The other fields are set one at a time, and
 * only Observaciones can also be read back.
 */
package ejecucion.procesos.epa.ptap.schema;

import ejecucion.procesos.epa.ptap.schema.trabajos.OpRevision;
import ejecucion.procesos.epa.ptap.schema.trabajos.OpRevisionRealizadas;
import ejecucion.procesos.epa.ptap.schema.trabajos.Operaciones;

import java.util.ArrayList;

import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * One work item of the report: the object of action, the revision operations done (as checked and
 * laid out three per row), the control operations with their values, and who did it.
 */
@Root(name = "Trabajos", strict = false)
public class Trabajos {

	/**
	 * OpRevision and OpRevisionRealizadas are separate lists of separate item types, each with its
	 * own element.
	 */
	@ElementList(name = "OpRevision", required = false)
	private ArrayList<OpRevision> OpRevision = new ArrayList<OpRevision>();

	@ElementList(name = "OpRevisionRealizadas", required = false)
	private ArrayList<OpRevisionRealizadas> OpRevisionRealizadas = new ArrayList<OpRevisionRealizadas>();

	/**
	 * Control operations, each item carrying its own value.
	 */
	@ElementList(name = "Operaciones", required = false)
	private ArrayList<Operaciones> Operaciones = new ArrayList<Operaciones>();

	/**
	 * Resources as Terms; RecursosLabel holds them again as a single string, and the two are set
	 * independently.
	 */
	@ElementList(name = "Recursos", required = false)
	private ArrayList<Term> Recursos = new ArrayList<Term>();

	/**
	 * The object of action as a Term, with its foreign id kept apart as plain text in
	 * IdExtranjeraObjeto.
	 */
	@Element(name = "ObjetoActuacion", required = false)
	private Term ObjetoActuacion;

	@Element(name = "IdExtranjeraObjeto", required = false)
	private String IdExtranjeraObjeto;

	/**
	 * The estimated date and its text label are separate fields, so the label is not derived from
	 * the date.
	 */
	@Element(name = "FechaRealizacionEstimada", required = false)
	private Date FechaRealizacionEstimada;

	@Element(name = "FechaRealizacionEstimadaLabel", required = false)
	private String FechaRealizacionEstimadaLabel;

	@Element(name = "Categoria", required = false)
	private Term Categoria;

	/**
	 * The revision operations as a CheckList, next to the per-row lists above.
	 */
	@Element(name = "OperacionesRevision", required = false)
	private CheckList OperacionesRevision;

	@Element(name = "RealizadoPor", required = false)
	private String RealizadoPor;

	@Element(name = "Observaciones", required = false)
	private String Observaciones;

	@Element(name = "Frecuencia", required = false)
	private Term Frecuencia;

	@Element(name = "RecursosLabel", required = false)
	private String RecursosLabel;

	/**
	 * Like the other list getters, this returns the field itself and not a copy.
	 */
	public ArrayList<OpRevision> getOpRevision() {
		return this.OpRevision;
	}

	public ArrayList<OpRevisionRealizadas> getOpRevisionRealizadas() {
		return this.OpRevisionRealizadas;
	}

	public ArrayList<Operaciones> getOperaciones() {
		return this.Operaciones;
	}

	public ArrayList<Term> getRecursos() {
		return this.Recursos;
	}

	public void setObjetoActuacion(Term value) {
		this.ObjetoActuacion = value;
	}

	public void setIdExtranjeraObjeto(String value) {
		this.IdExtranjeraObjeto = value;
	}

	public void setFechaRealizacionEstimada(Date value) {
		this.FechaRealizacionEstimada = value;
	}

	public void setFechaRealizacionEstimadaLabel(String value) {
		this.FechaRealizacionEstimadaLabel = value;
	}

	public void setCategoria(Term value) {
		this.Categoria = value;
	}

	public void setOperacionesRevision(CheckList value) {
		this.OperacionesRevision = value;
	}

	public void setRealizadoPor(String value) {
		this.RealizadoPor = value;
	}

	/**
	 * Observaciones is the only scalar field with a getter, so it can be read after being set.
	 */
	public String getObservaciones() {
		return this.Observaciones;
	}

	public void setObservaciones(String value) {
		this.Observaciones = value;
	}

	public void setFrecuencia(Term value) {
		this.Frecuencia = value;
	}

	public void setRecursosLabel(String value) {
		this.RecursosLabel = value;
	}
}
