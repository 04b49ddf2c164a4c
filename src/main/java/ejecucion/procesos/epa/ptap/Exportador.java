/*
 * Fills a Ptap Schema from an Expediente scope. Header data comes from the FichaExpediente control
 * and order sections, and visit data comes from the ResultadoPa. Each work section then becomes a
 * Trabajos entry holding its revision operations, measured operations, performer text and
 * resources, and the final Listado supplies the signatures and observations. The public
 * onExportItem runs the superclass and then the typed overload. The "UsaJobs" setup variable
 * chooses between the date and performer label styles.
 */
package ejecucion.procesos.epa.ptap;

import com.google.common.base.Objects;

import ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionEncargo;
import ejecucion.modulos.expedientes.preventivos.resultado.Listado;
import ejecucion.modulos.expedientes.preventivos.resultado.SeccionTrabajos;
import ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.SeccionOperaciones;
import ejecucion.modulos.util.PartePreventivoComun;
import ejecucion.procesos.epa.Expediente;
import ejecucion.procesos.epa.FichaExpediente;
import ejecucion.procesos.epa.ResultadoPa;
import ejecucion.procesos.epa.fichaexpediente.SeccionControl;
import ejecucion.procesos.epa.ptap.exportador.ExporterScope;
import ejecucion.procesos.epa.ptap.schema.Trabajos;
import ejecucion.procesos.epa.ptap.schema.trabajos.OpRevisionRealizadas;
import ejecucion.procesos.epa.ptap.schema.trabajos.Operaciones;
import ejecucion.procesos.epa.resultadopa.SeccionInformacionVisita;
import ejecucion.programas.actuaciones.Actuacion;

import java.util.ArrayList;
import java.util.Collection;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Setup;
import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

public class Exportador extends ExporterImpl {

	public void onInitialize() {
	}

	private void onExportItem(Schema item) {
		// Exporter module code for: ejecucion.procesos.epa.ptap
		Node scope = this.getScope();
		
		// Precondition: the export scope must be an Expediente, or this cast throws.
		Expediente expediente = (Expediente) scope;
		
		FichaExpediente ficha = expediente.getFichaExpediente();
		ResultadoPa resultado = expediente.getResultadoPa();
		FieldComposite seccionControlField = ficha.getSeccionControlField();
		SeccionControl seccionControl = (SeccionControl) seccionControlField;
				
		String fichaLabel = ficha.getLabel();
		item.setExpedienteLabel(fichaLabel);
		
		String codigo = seccionControl.getCodigo();
		item.setCodigo(codigo);
		
		Date fechaCreacion = new Date("dd/MM/yyyy");
		item.setFechaCreacion(fechaCreacion);
		
		FieldComposite seccionEncargoField = ficha.getSeccionEncargoField();
		SeccionEncargo seccionEncargo = (SeccionEncargo) seccionEncargoField;
		
		Link cliente = seccionEncargo.getCliente();
		// Objects.equal(cliente, null) is true only for a null link, so the client label is set
		// only when a client is linked.
		boolean hasCliente = !Objects.equal(cliente,null);
		if(hasCliente) {
			Term clienteTerm = seccionEncargo.getClienteAsTerm();
			String clienteLabel = clienteTerm.getLabel();
			item.setCliente(clienteLabel);
		}
		
		FieldLink actuacionField = seccionEncargo.getActuacionField();
		Node actuacionNode = actuacionField.getNode();
		// The actuacion link is dereferenced without a null check, so the order section must link
		// an Actuacion node.
		Actuacion actuacion = (Actuacion) actuacionNode;
		
		String nombre = actuacion.getNombre();
		item.setNombreActuacion(nombre);
		
		FieldComposite seccionInformacionField = resultado.getSeccionInformacionVisitaField();
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) seccionInformacionField; 
		
		Date fechaRealizacion = seccionInformacion.getFechaRealizacion();
		item.setFechaRealizacion(fechaRealizacion);
		
		FieldLink cuadrillaField = seccionInformacion.getCuadrillaField();
		Term cuadrillaTerm = cuadrillaField.getAsTerm();
		item.setCuadrilla(cuadrillaTerm);
		
		FieldLink responsableField = seccionInformacion.getResponsableField();
		Term responsableTerm = responsableField.getAsTerm();
		item.setResponsable(responsableTerm);
		
		Picture firmaResponsable = seccionInformacion.getFirmaResponsable();
		item.setFirmaResponsable(firmaResponsable);
		
		String unidadName = BusinessUnit.getName();
		item.setUnidadDeNegocio(unidadName);
		
		// The operations thesaurus is fetched once and reused by every work section to resolve the
		// parent terms of the checked revisions.
		Source vsource = SourceService.get("ejecucion.TesauroOperaciones", null);
		
		FieldMultiple<FieldComposite,Void> seccionTrabajosField = resultado.getSeccionTrabajosField();
		ArrayList<FieldComposite> allTrabajos = seccionTrabajosField.getAllFields();
		
		// Each SeccionTrabajos yields one Trabajos, in field order; with no sections the item ends
		// with an empty trabajos list.
		for(FieldComposite trabajo : allTrabajos) {
		SeccionTrabajos seccionTrabajos = (SeccionTrabajos) trabajo;
		Trabajos shtrabajo = new Trabajos();
		
		FieldLink objetoActuacionField = seccionTrabajos.getObjetoActuacionField();
		Term objetoActuacionTerm = objetoActuacionField.getAsTerm();
		shtrabajo.setObjetoActuacion(objetoActuacionTerm);
		
		Link objetoActuacion = seccionTrabajos.getObjetoActuacion();
		String objetoId = objetoActuacion.getId();
		// The linked object is loaded by id only to read its "idExtranjera" flag.
		Node objeto = NodeService.get(objetoId);
		String idExtranjera = objeto.getFlag("idExtranjera");
		shtrabajo.setIdExtranjeraObjeto(idExtranjera);
		
		Date fechaRealizacionEstimada = seccionTrabajos.getFechaRealizacionEstimada();
		shtrabajo.setFechaRealizacionEstimada(fechaRealizacionEstimada);
		
		String usaJobs = Setup.getVariable("UsaJobs");
		// The match is exact, so "TRUE" or " true" count as false; when it matches, the label is
		// "Realizado el: " followed by the estimated date formatted dd/MM/yyyy.
		boolean usaJobsTrue = usaJobs.equals("true");
		if(usaJobsTrue) {
			Date fechaRealizacionEstimadaDate = seccionTrabajos.getFechaRealizacionEstimada();
			String fechaRealizacionText = fechaRealizacionEstimadaDate.toString("dd/MM/yyyy");
			String realizadoEl = new StringBuilder("Realizado el: ").append(fechaRealizacionText).toString();
			shtrabajo.setFechaRealizacionEstimadaLabel(realizadoEl);
		}
		
		Term categoria = seccionTrabajos.getCategoria();
		shtrabajo.setCategoria(categoria);
		
		CheckList operacionesRevision = seccionTrabajos.getOperacionesRevision();
		shtrabajo.setOperacionesRevision(operacionesRevision);
		
		FieldCheck operacionesRevisionField = seccionTrabajos.getOperacionesRevisionField();
		TermList listaOpRevision = operacionesRevisionField.getCheckedAsTermList();
			Collection<Term> opRevisiones = listaOpRevision.getAll();
			// Each checked revision term becomes an OpRevisionRealizadas pairing the term with its
			// parent from the operations thesaurus, appended to the list returned by
			// getOpRevisionRealizadas.
			for(Term oprev : opRevisiones) {
				OpRevisionRealizadas shOpRevRe = new OpRevisionRealizadas();
				String key = oprev.getKey();
				Term parentTerm = vsource.getParentTerm(key);
				shOpRevRe.setOperacionPadre(parentTerm);
				shOpRevRe.setOperacion(oprev);
				ArrayList<OpRevisionRealizadas> opRevisionRealizadas = shtrabajo.getOpRevisionRealizadas();
				opRevisionRealizadas.add(shOpRevRe);
			}

			Term categoriaParaOperaciones = seccionTrabajos.getCategoria();

			PartePreventivoComun.exportarOperaciones(categoriaParaOperaciones,vsource,shtrabajo,listaOpRevision);
		
		
		FieldMultiple<FieldComposite, Void> seccionOperacionesField = seccionTrabajos.getSeccionOperacionesField();
		ArrayList<FieldComposite> allOperaciones = seccionOperacionesField.getAllFields();
		
		for(FieldComposite fieldOperacion : allOperaciones) {
			
			SeccionOperaciones seccionOperaciones = (SeccionOperaciones) fieldOperacion;
			Operaciones shoperacion = new Operaciones();
			
			// Unlike the operations thesaurus, the control thesaurus is fetched again for every
			// operation row.
			Source sourceControl = SourceService.get("ejecucion.TesauroOperacionesControl", null);
			
			//Importamos los datos
			
			Term operacionTerm = seccionOperaciones.getOperacion();
			boolean hasOperacion = !Objects.equal(operacionTerm, null);
			// A parent term is looked up only when an operation term is set; the operation, value
			// and unit are copied in every case, so a row with no term has no parent set.
			if(hasOperacion) {
				Term operacionKeyTerm = seccionOperaciones.getOperacion();
				String operacionKey = operacionKeyTerm.getKey();
				Term termPadre = sourceControl.getParentTerm(operacionKey);
				shoperacion.setOperacionPadre(termPadre);
			}
			Term operacionActual = seccionOperaciones.getOperacion();
			shoperacion.setOperacion(operacionActual);
			
			String valor = seccionOperaciones.getValor();
			shoperacion.setValor(valor);
			
			Term unidad = seccionOperaciones.getUnidad();
			shoperacion.setUnidad(unidad);
			
			ArrayList<Operaciones> operaciones = shtrabajo.getOperaciones();
			operaciones.add(shoperacion);
		}
		
		String usaJobsSegundo = Setup.getVariable("UsaJobs");
		boolean usaJobsSegundoTrue = usaJobsSegundo.equals("true");
		// UsaJobs is re-read here. When it is true, the text is "Realizado por: " plus the job
		// user's label. Otherwise it is "Responsable: " plus the responsible link's label. If the
		// chosen source is null, realizadoPor stays unset, with no fallback to the other source.
		if(usaJobsSegundoTrue) {
			Term usuarioJob = seccionTrabajos.getUsuarioJob();
			boolean hasUsuarioJob = !Objects.equal(usuarioJob, null);
			if(hasUsuarioJob) {
				Term usuarioJobTerm = seccionTrabajos.getUsuarioJob();
				String usuarioLabel = usuarioJobTerm.getLabel();
				String realizadoPorUsuario = new StringBuilder("Realizado por: ").append(usuarioLabel).toString();
				shtrabajo.setRealizadoPor(realizadoPorUsuario);
			}
		}
		else {
			Link responsable = seccionTrabajos.getResponsable();
			boolean hasResponsable = !Objects.equal(responsable, null);
			if(hasResponsable) {
				Link responsableLink = seccionTrabajos.getResponsable();
				String responsableLabel = responsableLink.getLabel();
				String realizadoPorResponsable = new StringBuilder("Responsable: ").append(responsableLabel).toString();
				shtrabajo.setRealizadoPor(realizadoPorResponsable);
			}
		}
				
		
		String observaciones = seccionTrabajos.getObservaciones();
		shtrabajo.setObservaciones(observaciones);

		Term frecuencia = seccionTrabajos.getFrecuencia();
		shtrabajo.setFrecuencia(frecuencia);

		ArrayList<Term> recursos = shtrabajo.getRecursos();
		FieldMultiple<FieldSelect, Term> recursosField = seccionTrabajos.getRecursosField();
		ArrayList<Term> recursosAll = recursosField.getAll();
		// The selected resource terms are appended to the list returned by getRecursos.
		recursos.addAll(recursosAll);

		FieldMultiple<FieldSelect, Term> recursosFieldLabel = seccionTrabajos.getRecursosField();
		// The label text is whatever the field's toString produces.
		String recursosLabelText = recursosFieldLabel.toString();
		shtrabajo.setRecursosLabel(recursosLabelText);

		ArrayList<Trabajos> trabajos = item.getTrabajos();
		trabajos.add(shtrabajo);
		}
		
		FieldComposite listadoField = resultado.getListadoField();
		// The result's Listado composite supplies both signatures and both observation texts,
		// which are set after every work section has been added.
		Listado resListado =(Listado) listadoField;
		
		Picture firmaCliente = resListado.getFirmaCliente();
		item.setFirmaCliente(firmaCliente);
		
		Picture firmaOperario = resListado.getFirmaOperario();
		item.setFirmaOperario(firmaOperario);
		
		String observacionesCliente = resListado.getObservacionesCliente();
		item.setObservacionesCliente(observacionesCliente);
		
		String observacionesOperario = resListado.getObservacionesOperario();
		item.setObservacionesOperario(observacionesOperario);
		
		
	}


	@Override
	public void onExportItem(org.monet.bpi.Schema item) {
		// The superclass runs first; the typed call then requires the item to be this package's
		// Schema.
		super.onExportItem(item);
		this.onExportItem((Schema) item);
	}

	public static ExporterScope doExportOf(Node node) {
		// Looks up the exporter registered under the Ptap exporter name and prepares the export
		// through it; the cast expects an ExporterScope from this package, which is what
		// prepareExportOf below builds.
		return (ExporterScope) ExporterService.get("ejecucion.procesos.epa.Ptap.Exportador").prepareExportOf(node);
	}

	public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
		return new ExporterScope(this, node);
	}

}
