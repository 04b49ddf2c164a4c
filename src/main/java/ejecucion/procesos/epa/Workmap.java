/*
 * Runs a preventive-work task as a state machine over places. The platform calls the on* hooks,
 * which dispatch on a string hash to private handlers; most handlers end by moving the task on
 * with doGoto. On initialization the task builds an Expediente from the shActuacion shortcut and
 * copies each work row that has a linked object into its result. When the "UsaJobs" setup variable
 * is "true", it also spawns one PreventivoJob per such row and one PreventivoFirmaConjunta. Form
 * handlers copy the result into a form with rellenarFormulario and write it back with
 * recogerResultados. Later places read state that earlier places leave in task flags ("idcliente",
 * "njob", "idjobN", "terminado", "novalidado") and in the shActuacion and shPtap shortcuts.
 */
package ejecucion.procesos.epa;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.modulos.asistentes.FormResultadoPreventivo;
import ejecucion.modulos.asistentes.FormResultadoPreventivoJob;
import ejecucion.modulos.asistentes.ObservacionesPtap;
import ejecucion.modulos.asistentes.formresultadopreventivo.Listado;
import ejecucion.modulos.expedientes.Coleccion;
import ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.preventivos.fichaexpediente.SeccionEncargo;
import ejecucion.modulos.expedientes.preventivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.expedientes.preventivos.resultado.SeccionTrabajos;
import ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.SeccionOperaciones;
import ejecucion.modulos.operaciones.coleccion.Index;
import ejecucion.modulos.util.HechosOperacionesPreventivas;
import ejecucion.modulos.util.SendMail;
import ejecucion.modulos.util.Utilidad;
import ejecucion.procesos.epa.ptap.Exportador;
import ejecucion.procesos.epa.ptap.exportador.ExporterScope;
import ejecucion.procesos.epa.workmap.Lock;
import ejecucion.procesos.epa.workmap.Place;
import ejecucion.programas.actuaciones.Actuacion;

import java.util.ArrayList;
import java.util.Collection;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ClientService;
import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldNode;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Post;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.Setup;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

/**
 * Task whose target is an Expediente. Every handler below reads or writes that Expediente's
 * FichaExpediente and ResultadoPa, so setTarget must have run, in onArrive_Inicializar, before any
 * form or later place is reached.
 */
public class Workmap extends ActivityImpl {		

	/**
	 *  Gets the target instance
	 */	
	public Expediente getTarget() {
		// The cast throws ClassCastException if the task's generic target is not an Expediente.
		return (Expediente) this.genericGetTarget();
	}

	/**
	 * Set the instance target.
	 */
	public void setTarget(Expediente node) {
		this.genericSetTarget(node);
	}
	
	@Override
	public void onAbort() {
		// Aborting does not simply stop the task; it routes it to Place.Finalizado so the
		// transition and its reason are logged like any other move.
		doGoto(Place.Finalizado, "Tarea abortada");
	}
	
	/**
	 * Copies the Expediente into the form: the encargo's realization date, every result work row
	 * with its nested operation rows, and the listado with signatures and observations. Nothing is
	 * saved here; recogerResultados does the reverse copy and saves.
	 */
	public void rellenarFormulario(FormResultadoPreventivo formulario){		
		// The loops below only append rows with addNew, so they rely on the form being reset
		// first; otherwise rows from an earlier setup would stay alongside the new copies.
		formulario.reset();
	 	Expediente expediente = this.getTarget();
	 	FichaExpediente fichap = expediente.getFichaExpediente();
		SeccionEncargo encargo = (SeccionEncargo) fichap.getSeccionEncargoField();
		ResultadoPa resultadopa = expediente.getResultadoPa();
		Date fecharealizacion = encargo.getFechaRealizacion();
		formulario.setFechaRealizacion(fecharealizacion);
		FieldMultiple<FieldComposite, Void> trabajos = resultadopa.getSeccionTrabajosField();
		ArrayList<FieldComposite> trabajosFields = trabajos.getAllFields();
		for (FieldComposite trabajosField : trabajosFields) {
			SeccionTrabajos seccionTrabajos = (SeccionTrabajos) trabajosField;
			FieldMultiple<FieldComposite, Void> formtrabajos = formulario.getSeccionTrabajosField();
			// One form row is appended per result row, in the same order, so the form's row n
			// always mirrors the result's row n.
			FieldComposite formtrabajosField = formtrabajos.addNew();
			ejecucion.modulos.asistentes.formresultadopreventivo.SeccionTrabajos formseccionTrabajos = (ejecucion.modulos.asistentes.formresultadopreventivo.SeccionTrabajos) formtrabajosField;
			Date fechaRealizacionEstimada = seccionTrabajos.getFechaRealizacionEstimada();
			formseccionTrabajos.setFechaRealizacionEstimada(fechaRealizacionEstimada);
			Link link = seccionTrabajos.getObjetoActuacion();
			formseccionTrabajos.setObjetoActuacion(link);
			String observaciones = seccionTrabajos.getObservaciones();
			formseccionTrabajos.setObservaciones(observaciones);
			boolean terminado = seccionTrabajos.getTrabajoTerminado();
			formseccionTrabajos.setTrabajoTerminado(terminado);
			Link link2 = seccionTrabajos.getResponsable();
			formseccionTrabajos.setResponsable(link2);
			Term categoria = seccionTrabajos.getCategoria();
			formseccionTrabajos.setCategoria(categoria);
			FieldCheck listafield =seccionTrabajos.getOperacionesRevisionField();
			// Only the items checked in the result are copied into the form's check field.
			CheckList listaoperaciones= listafield.getChecked();
			FieldCheck listafield2 = formseccionTrabajos.getOperacionesRevisionField();
			listafield2.fill(listaoperaciones);
			FieldCheck listafield3 = formseccionTrabajos.getOperacionesRevisionField();
			FieldCheck lista2field = seccionTrabajos.getOperacionesRevisionField();
			// The field's from value is copied as well as its checked items, so the form field and
			// the result field share the same from setting.
			String from = lista2field.getFrom();
			listafield3.setFrom(from);
			// The result's UsuarioJob is shown in the form as RealizadoPor; recogerResultados maps
			// RealizadoPor back into UsuarioJob.
			Term realizadopor = seccionTrabajos.getUsuarioJob();
			formseccionTrabajos.setRealizadoPor(realizadopor);
			Term frecuencia = seccionTrabajos.getFrecuencia();
			formseccionTrabajos.setFrecuencia(frecuencia);
			ArrayList<Term> recursos = seccionTrabajos.getRecursos();
			FieldMultiple<FieldSelect, Term> formrecursos = formseccionTrabajos.getRecursosField();
			// The multiple select values are copied by Utilidad.asignarMultiple rather than one by
			// one here.
			Utilidad.asignarMultiple(recursos, formrecursos);
			FieldMultiple<FieldComposite, Void> operaciones = seccionTrabajos.getSeccionOperacionesField();
			ArrayList<FieldComposite> operacionesFields = operaciones.getAllFields();
			// Each operation row of the work becomes a new operation row of the form row, keeping
			// the operation, its value and its unit.
			for(FieldComposite operacionesField : operacionesFields){
				SeccionOperaciones seccionOperaciones = (SeccionOperaciones) operacionesField;
				FieldMultiple<FieldComposite, Void> formoperaciones = formseccionTrabajos.getSeccionOperacionesField();
				FieldComposite formoperacionesField = formoperaciones.addNew(); 
				ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.SeccionOperaciones formseccionOperaciones = (ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.SeccionOperaciones) formoperacionesField;
				Term operacion = seccionOperaciones.getOperacion();
				formseccionOperaciones.setOperacion(operacion);
				String valor = seccionOperaciones.getValor();
				formseccionOperaciones.setValor(valor);
				Term unidad = seccionOperaciones.getUnidad();
				formseccionOperaciones.setUnidad(unidad);
			}
		}	
		
		// The listado block is copied after all work rows: the checked object list, the operator
		// and client signatures, and both observation texts.
		FieldComposite listafield = formulario.getListadoField();
		Listado listadoForm = (Listado) listafield;
		FieldComposite listafield2 = resultadopa.getListadoField();
		ejecucion.modulos.expedientes.preventivos.resultado.Listado listadoResultado = (ejecucion.modulos.expedientes.preventivos.resultado.Listado) listafield2;
		FieldCheck listafield3 = listadoForm.getListaObjetosField();
		CheckList clistaobjetos = listadoResultado.getListaObjetos();
		listafield3.fill(clistaobjetos);
		Picture operariofirma = listadoResultado.getFirmaOperario();
		listadoForm.setFirmaOperario(operariofirma);
		Picture clientefirma = listadoResultado.getFirmaCliente();
		listadoForm.setFirmaCliente(clientefirma);
		String operarioobservaciones=listadoResultado.getObservacionesOperario();
		listadoForm.setObservacionesOperario(operarioobservaciones);
		String clienteobservaciones=listadoResultado.getObservacionesCliente();
		listadoForm.setObservacionesCliente(clienteobservaciones);
	}
	
	/**
	 * Writes a submitted form back into the Expediente, the inverse of rellenarFormulario. The
	 * form date goes to both the encargo and the visit section. The visit section also gets the
	 * crew, the responsible and the signature image. Work rows are then rebuilt from the form, the
	 * listado is copied back, and both the ficha and the result are saved.
	 */
	public void recogerResultados(FormResultadoPreventivo formulario){
		Expediente expediente = this.getTarget();
	 	FichaExpediente fichap = expediente.getFichaExpediente();
		SeccionEncargo encargo = (SeccionEncargo) fichap.getSeccionEncargoField();
		ResultadoPa resultadopa = expediente.getResultadoPa();
		Date fecharealizacion = formulario.getFechaRealizacion();
		// The same form date is stored twice, here in the encargo and again in the visit section a
		// few lines below.
		encargo.setFechaRealizacion(fecharealizacion);
		FieldComposite seccionfield = resultadopa.getSeccionInformacionVisitaField();
		SeccionInformacionVisita seccion=(SeccionInformacionVisita) seccionfield;
		Date fechainformationvisitarealizacion=formulario.getFechaRealizacion();
		seccion.setFechaRealizacion(fechainformationvisitarealizacion);
		Link cuadrilla=formulario.getCuadrilla();
		seccion.setCuadrilla(cuadrilla);
		Link responsable=formulario.getResponsable();
		seccion.setResponsable(responsable);
		Picture imagen=formulario.getImagenFirma();
		seccion.setFirmaResponsable(imagen);
		FieldMultiple<FieldComposite, Void> trabajos = resultadopa.getSeccionTrabajosField();
		// The result's work rows are all removed and rebuilt from the form; without this, every
		// submission would append a second copy of each row.
		trabajos.removeAll();
		FieldMultiple<FieldComposite, Void> formtrabajos = formulario.getSeccionTrabajosField();
		ArrayList<FieldComposite> trabajosFields = formtrabajos.getAllFields();
		for (FieldComposite trabajosField : trabajosFields) {
			ejecucion.modulos.asistentes.formresultadopreventivo.SeccionTrabajos seccionTrabajos = (ejecucion.modulos.asistentes.formresultadopreventivo.SeccionTrabajos) trabajosField;
			Link link= seccionTrabajos.getObjetoActuacion();
			// Guava Objects.equal(link, null) is true only when link is null, so reenabled means
			// the row has a linked object. Because of the removeAll above, any form row without an
			// object is dropped from the result.
			boolean reenabled = !Objects.equal(link,null);
			if (reenabled) {
				FieldMultiple<FieldComposite, Void> trabajos2 = resultadopa.getSeccionTrabajosField();
				// A new result row is appended for each kept form row, so the result keeps the
				// form's row order but may have fewer rows.
				FieldComposite trabajosField2 = trabajos2.addNew(); 
				SeccionTrabajos seccionTrabajos2 = (SeccionTrabajos) trabajosField2;
				Link link2 = seccionTrabajos.getObjetoActuacion();
				seccionTrabajos2.setObjetoActuacion(link2);
				Date fechaRealizacionEstimada = seccionTrabajos.getFechaRealizacionEstimada();
				seccionTrabajos2.setFechaRealizacionEstimada(fechaRealizacionEstimada);
				Term categoria = seccionTrabajos.getCategoria();
				seccionTrabajos2.setCategoria(categoria);
				FieldCheck listafield =seccionTrabajos2.getOperacionesRevisionField();
				CheckList clista =seccionTrabajos.getOperacionesRevision();
				// The revision check field is filled from the form row's checked revision
				// operations.
				listafield.fill(clista);
				FieldCheck listafield2 = seccionTrabajos2.getOperacionesRevisionField();
				FieldCheck lista2field = seccionTrabajos.getOperacionesRevisionField();
				String from = lista2field.getFrom();
				listafield2.setFrom(from);
				boolean terminado = seccionTrabajos.getTrabajoTerminado();
				seccionTrabajos2.setTrabajoTerminado(terminado);
				Term frecuencia = seccionTrabajos.getFrecuencia();
				seccionTrabajos2.setFrecuencia(frecuencia);
				ArrayList<Term> recursos = seccionTrabajos.getRecursos();
				FieldMultiple<FieldSelect, Term> formrecursos = seccionTrabajos2.getRecursosField();
				Utilidad.asignarMultiple(recursos, formrecursos);
				FieldMultiple<FieldComposite, Void> operaciones = seccionTrabajos.getSeccionOperacionesField();
				ArrayList<FieldComposite> operacionesFields = operaciones.getAllFields();
				// Every operation row of the form row is recreated under the new result row with
				// its operation, value and unit.
				for(FieldComposite operacionesField : operacionesFields){
					ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.SeccionOperaciones seccionOperaciones = (ejecucion.modulos.asistentes.formresultadopreventivo.secciontrabajos.SeccionOperaciones) operacionesField;
					FieldMultiple<FieldComposite, Void> operaciones2 = seccionTrabajos2.getSeccionOperacionesField();
					FieldComposite operacionesField2 = operaciones2.addNew(); 
					SeccionOperaciones seccionOperaciones2 = (SeccionOperaciones) operacionesField2;
					Term operacion = seccionOperaciones.getOperacion();
					seccionOperaciones2.setOperacion(operacion);
					String valor = seccionOperaciones.getValor();
					seccionOperaciones2.setValor(valor);
					Term unidad = seccionOperaciones.getUnidad();
					seccionOperaciones2.setUnidad(unidad);
				}
				Link link3 = seccionTrabajos.getResponsable();
				seccionTrabajos2.setResponsable(link3);
				Term realizadopor = seccionTrabajos.getRealizadoPor();
				// Inverse of the mapping in rellenarFormulario: the form's RealizadoPor becomes
				// the result's UsuarioJob.
				seccionTrabajos2.setUsuarioJob(realizadopor);
				String observaciones = seccionTrabajos.getObservaciones();
				seccionTrabajos2.setObservaciones(observaciones);
			}
		}
		FieldComposite listafield = resultadopa.getListadoField();
		ejecucion.modulos.expedientes.preventivos.resultado.Listado listadoResultado = (ejecucion.modulos.expedientes.preventivos.resultado.Listado) listafield;
		FieldComposite listafield2 = formulario.getListadoField();
		Listado listadoForm = (Listado) listafield2;
		FieldCheck listafield3 = listadoResultado.getListaObjetosField();
		CheckList clistaobjetos = listadoForm.getListaObjetos();
		// The result's object checklist is replaced by the checked items of the form's listado.
		listafield3.fill(clistaobjetos);
		Picture operariofirma = listadoForm.getFirmaOperario();
		listadoResultado.setFirmaOperario(operariofirma);
		Picture clientefirma = listadoForm.getFirmaCliente();
		listadoResultado.setFirmaCliente(clientefirma);
		String operarioobservaciones=listadoForm.getObservacionesOperario();
		listadoResultado.setObservacionesOperario(operarioobservaciones);
		String clienteobservaciones=listadoForm.getObservacionesCliente();
		listadoResultado.setObservacionesCliente(clienteobservaciones);
		// The file record and the result are saved here.
		fichap.save();
		resultadopa.save();
	}
	
	/**
	 * Public wrapper so handlers can release a Lock; onSetup_ResultadoJob uses it to free
	 * Lock.ResultadosParciales.
	 */
	public void doUnlock(Lock lock) {
		unlock(lock);
	}

	public void doLock(Lock lock) {
		lock(lock);
	}

	/*
	 * Execute an activity transition.
	 * The newPlace specify the destination task state.
	 * The logText is the description, for registration in the log,
	 * about the reason for or what caused the transition
	 */			
	public void doGoto(Place newPlace, String logText) {
		// The transition uses the Place's id, so a Place constant must map to a place that exists
		// in the process.
		this._goto(newPlace.getId(), logText);
	}

	/**
	 * Create a new instance
	 */ 
	public static Workmap createNew() {
		// Creates the task through TaskService and casts the result to Workmap.
		return (Workmap) TaskService.create(Workmap.class);
	}
	
	private void onArrive_ActivarAlarma() {

		// Deja el trabajo preventivo en espera hasta que se quiera iniciar.

		doGoto(Place.ActivarAlarma, "Trabajo preventivo a la espera de ser iniciado");
	}

	private void onSetup_ModuloParte(DelegationSetup setup) {

		// Se cancela el encargo
		setup.cancel();
	}
	/**
	 * Builds the Expediente for this preventive work from the Actuacion shortcut. It fills the
	 * encargo, sets the task label, seeds the result with one row per work that has a linked
	 * object, and optionally spawns jobs. It ends by moving to Place.Tipo.
	 */
	private void onArrive_Inicializar() {
		
		Coleccion coleccion = Coleccion.getInstance();

		//Creamos el expediente sobre el que se va a realizar el trabajo 
		//preventivo, la actuacion preventiva es el elemento al que esta 
		//asociado el nuevo expediente.
		
		Expediente expediente = Expediente.createNew_2(coleccion);
		FichaExpediente fichap = expediente.getFichaExpediente();
		SeccionEncargo seccionEncargo = (SeccionEncargo) fichap.getSeccionEncargoField();
		// shActuacion must have been set with setShActuacion before this place is reached, and it
		// must hold an Actuacion for the cast to succeed.
		Actuacion actuacion = (Actuacion) getShActuacion();
		Link cliente = actuacion.getCliente();
		seccionEncargo.setCliente(cliente);
		//Guardamos en un flag el identificador del cliente para decidir despues el tipo de envio
		String idcliente = actuacion.getCliente().getId();
		// onArrive_TipoEnvio later reads this flag to load the Cliente through NodeService and
		// choose the delivery route.
		setFlag("idcliente", idcliente);
		Link linkactuacion = actuacion.toLink();
		seccionEncargo.setActuacion(linkactuacion);
		Date refdate = actuacion.getFechaRealizacion();	
		// reenabled is true when the Actuacion has a realization date; otherwise the encargo falls
		// back to the current date.
		boolean reenabled = !Objects.equal(refdate, null);
		if (reenabled) {
			Date fecharealizacion= actuacion.getFechaRealizacion();
			seccionEncargo.setFechaRealizacion(fecharealizacion);
		} else {
			Date fechaActual = new Date();
			seccionEncargo.setFechaRealizacion(fechaActual);
		}
		// The ficha is saved before the Expediente becomes the task target.
		fichap.save();
		this.setTarget(expediente);
		//Establecemos la etiqueta de la tarea con el codigo, el cliente y el nombre de la actuacion preventiva.
		FieldComposite fcontrolfield = fichap.getSeccionControlField();
		SeccionControl fcontrol= (SeccionControl) fcontrolfield;
		String labelCL = fcontrol.getCodigo();
		// For example, code X1, client label C and actuacion name N give the label "Trabajo
		// preventivo: X1 C N".
		labelCL = "Trabajo preventivo: " + labelCL+ " ";
		labelCL+=actuacion.getCliente().getLabel() + " ";
		labelCL+=actuacion.getNombre();
		this.setLabel(labelCL);
		this.save();

		//Damos un valor inicial temporal a los campos del resultado 
		ResultadoPa resultadopa = expediente.getResultadoPa();
		FieldComposite seccionfield = resultadopa.getSeccionInformacionVisitaField();
		SeccionInformacionVisita seccion=(SeccionInformacionVisita) seccionfield;
		FieldComposite listafield = resultadopa.getListadoField();
		ejecucion.modulos.expedientes.preventivos.resultado.Listado listado = (ejecucion.modulos.expedientes.preventivos.resultado.Listado) listafield;
		FieldCheck listafield2 = listado.getListaObjetosField();
		// The object checklist is cleared here and refilled at the end of the method from
		// listaobjetos, which gathers one term per work row that has a linked object.
		listafield2.clear();
		TermList listaobjetos = new TermList();
		
		Date refdate2 = actuacion.getFechaRealizacion();	
		boolean reenabled2 = !Objects.equal(refdate2, null);
		// The visit date follows the same rule as the encargo date: the Actuacion's date if
		// present, otherwise now.
		if (reenabled2) {
			Date fechainformationvisitarealizacion=actuacion.getFechaRealizacion();
			seccion.setFechaRealizacion(fechainformationvisitarealizacion);
		} else {
			Date fechaActual = new Date();
			seccion.setFechaRealizacion(fechaActual);
		}
		
		
		
		//Pasamos todas las operaciones de trabajo al expediente.
		Integer njob = 0;
		FieldMultiple<FieldComposite, Void> trabajos = actuacion.getSeccionTrabajosField();
		ArrayList<FieldComposite> trabajosFields = trabajos.getAllFields();
		for (FieldComposite trabajosField : trabajosFields) {
			ejecucion.programas.actuaciones.actuacion.SeccionTrabajos seccionTrabajos = (ejecucion.programas.actuaciones.actuacion.SeccionTrabajos) trabajosField;
			Link link= seccionTrabajos.getObjetoActuacion();
			
			boolean reenabled3 = !Objects.equal(link, null);
			// Work rows without a linked object are skipped entirely: no result row, no checklist
			// entry and no job.
			if (reenabled3) {
				FieldLink link2 = seccionTrabajos.getObjetoActuacionField();
				Term link3 = link2.getAsTerm();
				// The linked object is added as a Term to the list that fills the listado
				// checklist later.
				listaobjetos.add(link3);
				FieldMultiple<FieldComposite, Void> trabajos2 = resultadopa.getSeccionTrabajosField();
				FieldComposite trabajosField2 = trabajos2.addNew(); 
				SeccionTrabajos seccionTrabajos2 = (SeccionTrabajos) trabajosField2;
				Link link4 = seccionTrabajos.getObjetoActuacion();
				seccionTrabajos2.setObjetoActuacion(link4);
				Date refdate3 = seccionTrabajos.getFechaRealizacionEstimada();
				boolean reenabled4 = !Objects.equal(refdate3, null);
				// The estimated date falls back to the current date when the Actuacion row has
				// none.
				if (reenabled4) {
					Date fechaRealizacionEstimada = seccionTrabajos.getFechaRealizacionEstimada();
					seccionTrabajos2.setFechaRealizacionEstimada(fechaRealizacionEstimada);
				} else {
					Date fechaActual = new Date();
					seccionTrabajos2.setFechaRealizacionEstimada(fechaActual);
				}
				Term categoria = seccionTrabajos.getCategoria();
				seccionTrabajos2.setCategoria(categoria);
				FieldCheck listafield3 =seccionTrabajos2.getOperacionesRevisionField();
				CheckList clista =seccionTrabajos.getOperacionesRevision();
				// The row's revision options are first filled from the source row; its value is
				// then cleared and set to only the items checked in the source.
				listafield3.fill(clista);
				CheckList clista2=seccionTrabajos2.getOperacionesRevision();
				clista2.clear();
				CheckList clistaobjetos = new CheckList();
				FieldCheck listafield32 = seccionTrabajos.getOperacionesRevisionField();
				CheckList clista22 = listafield32.getChecked();
				clistaobjetos = clista22;					
					seccionTrabajos2.setOperacionesRevision(clistaobjetos);
				FieldCheck listafield4 = seccionTrabajos2.getOperacionesRevisionField();
				FieldCheck lista3field = seccionTrabajos.getOperacionesRevisionField();
				String from = lista3field.getFrom();
				// The from setting of the source's revision field is copied so both fields share
				// it.
				listafield4.setFrom(from);
				TermList listaoperaciones_tmp = new TermList();
				FieldCheck listafield5 = seccionTrabajos.getOperacionesControlField();
				// The checked control operations of the Actuacion row, not its revision
				// operations, become the result's operation rows.
				TermList listaoperacionescontrol = listafield5.getCheckedAsTermList();
				listaoperaciones_tmp = listaoperacionescontrol;
				
				
				Collection<Term> operaciones= listaoperaciones_tmp.getAll();
				// Each checked control operation becomes one operation row. Its unit is then
				// looked up by scanning every Index of the operations Coleccion for a codigoOp
				// equal to the term's key.
				for (Term operacion : operaciones) {
						FieldMultiple<FieldComposite, Void> operaciones2 = seccionTrabajos2.getSeccionOperacionesField();
						FieldComposite operacionesField2 = operaciones2.addNew(); 
						SeccionOperaciones seccionOperaciones2 = (SeccionOperaciones) operacionesField2;
						seccionOperaciones2.setOperacion(operacion);
						ejecucion.modulos.operaciones.Coleccion coleccion2= ejecucion.modulos.operaciones.Coleccion.getInstance();
						Iterable<Index> indices = coleccion2.getAll();
						// The scan does not stop at a match, so if several indexes share the code,
						// the last match's unit wins. If none match, the unit stays unset.
						for(Index indice : indices){
							// Indexes with a null codigoOp are skipped before equals is called on
							// the code.
							boolean reenabled5 = !Objects.equal(indice.getCodigoOp(), null);
							if (reenabled5) {
								boolean update = (indice.getCodigoOp().equals(operacion.getKey()));
								if(update){
									Term unidad2 = indice.getUnidad();
									String uni1 = unidad2.getKey();
									String uni2 = (indice.getUnidad()).getLabel();
									// The unit is stored as a new Term with the same key and label
									// as the index's unit.
									Term unidad = new Term(uni1, uni2);
									seccionOperaciones2.setUnidad(unidad);
								}
							}	
						}
					
				}
				Link link5 = seccionTrabajos.getResponsable();
				seccionTrabajos2.setResponsable(link5);
				Term realizodopor = seccionTrabajos.getUsuarioJob();
				seccionTrabajos2.setUsuarioJob(realizodopor);
				Term frecuencia =seccionTrabajos.getFrecuencia();
				seccionTrabajos2.setFrecuencia(frecuencia);
				String observaciones=seccionTrabajos.getObservaciones();
				seccionTrabajos2.setObservaciones(observaciones);
				
				// Jobs are created only when the setup variable is exactly "true"; any other value
				// leaves the work to this task alone.
				boolean tmpjobs = Setup.getVariable("UsaJobs").equals("true");
				if (tmpjobs) {
					PreventivoJob tjobPreventivo = PreventivoJob.createNew();
					tjobPreventivo.setTarget(expediente);
					tjobPreventivo.setShActuacion(actuacion);
					FieldLink link7 = seccionTrabajos.getObjetoActuacionField();
					Node shobjeto = link7.getNode();
					tjobPreventivo.setShObjeto(shobjeto);
					String id = this.getId();
					// The tareapadre flag gives the job this task's id so it can refer back to its
					// parent.
					tjobPreventivo.setFlag("tareapadre", id);
					/* guardamos el identificador del job en un flag, para
					   poder acceder despues a ese job.
					*/
					njob=njob+1;
					// The njob flag is rewritten after each job, so it always holds the highest
					// number used. The matching idjobN flag stores that job's id for
					// onValidate_FinalizarResultado.
					setFlag("njob", String.valueOf(njob));
					setFlag("idjob"+njob, tjobPreventivo.getId());
					// Hay que darle etiqueta al job
					String label = fcontrol.getCodigo();
					label = label + "-";
					label += String.valueOf(njob);
					// For example, code X1, job number 2, client label C and object label O give
					// labeljob "X1-2: C O".
					label+=": "+ actuacion.getCliente().getLabel()+" "+link.getLabel();
					tjobPreventivo.setFlag("labeljob",label);
					
					boolean resposable = !Objects.equal(seccionTrabajos.getUsuarioJob(), null);
					// The usuario flag is set only when the work row names a user; the flag holds
					// that term's key.
					if (resposable) {
						Term tjcontrol = seccionTrabajos.getUsuarioJob();
						tjobPreventivo.setFlag("usuario", tjcontrol.getKey());
					}
					// addLog a la nueva tarea job
					String usericon = fcontrol.getCodigo();
					String addlog = "Encargo preventivo:" + usericon +": "+actuacion.getCliente().getLabel()+" "+link.getLabel();
					
					// The job's visible label is a different text from its labeljob flag.
					tjobPreventivo.setLabel(addlog);

					ArrayList<MonetLink> tjparentLinks = new ArrayList<MonetLink>();
					MonetLink tjparentLink = this.toMonetLink();
					tjparentLinks.add(tjparentLink);
					tjobPreventivo.addLog("Trabajo preventivo principal",this.getLabel(), tjparentLinks);
					// The job is saved with its target, shortcuts, flags, label and log before
					// resume starts it.
					tjobPreventivo.save();
					tjobPreventivo.resume();
					
					// addLog en Task
					ArrayList<MonetLink> tjLinks = new ArrayList<MonetLink>();
					MonetLink tjLink = tjobPreventivo.toMonetLink();
					tjLinks.add(tjLink);
					// The log entry in this task links to the spawned job so each job can be
					// reached from the parent.
					this.addLog(tjobPreventivo.getLabel(),"Encargo enviado",tjLinks);
				}
			}
		
		}
		FieldCheck listafield6 = listado.getListaObjetosField();
		// The checklist is filled in work-row order, and the result is saved once after all rows
		// are added.
		listafield6.fillFromTermList(listaobjetos);
		resultadopa.save();

		//Si se utilizan JOBS se genera ademas un job de firma conjunta.
		
		boolean tmpjobs = Setup.getVariable("UsaJobs").equals("true");
		// The signature job is created after the loop, so it always takes the highest job number.
		if (tmpjobs) {
			PreventivoFirmaConjunta tjobTodos = PreventivoFirmaConjunta.createNew();
			tjobTodos.setTarget(expediente);
			tjobTodos.setShActuacion(actuacion);
			/* guardamos el identificador del job en un flag, para
			   poder acceder despues a ese job.
			*/
			String id = this.getId();
			tjobTodos.setFlag("tareapadre", id);
			njob=njob+1;
			setFlag("njob", String.valueOf(njob));
			setFlag("idjob"+njob, tjobTodos.getId());
			// Hay que darle etiqueta al job
			String label = "Firma: "+fcontrol.getCodigo();
			label = label + "-";
			label += String.valueOf(njob);
			label+=": "+ actuacion.getCliente().getLabel();
			tjobTodos.setFlag("labeljob",label);
			
			// The signature job's usuario flag comes from the Actuacion's UsuarioPortaFirma when
			// one is set.
			boolean usuarioj = !Objects.equal(actuacion.getUsuarioPortaFirma(), null);
			if (usuarioj) {
				Term tjfirma = actuacion.getUsuarioPortaFirma();
				String usuario2=tjfirma.getKey();
				tjobTodos.setFlag("usuario", usuario2);
			} 
			
			// addLog Job
			String codigo = fcontrol.getCodigo();
			String addlogcliente = "Encargo preventivo, firma:" + codigo +": "+ actuacion.getCliente().getLabel();

			tjobTodos.setLabel(addlogcliente);

			ArrayList<MonetLink> tjcparentLinks = new ArrayList<MonetLink>();
			MonetLink tjcparentLink = this.toMonetLink();
			tjcparentLinks.add(tjcparentLink);
			tjobTodos.addLog("Trabajo preventivo principal",this.getLabel(), tjcparentLinks);
			tjobTodos.save();
			tjobTodos.resume();
			
			// addLog en Task
			ArrayList<MonetLink> tjLinks = new ArrayList<MonetLink>();
			MonetLink tjLink = tjobTodos.toMonetLink();
			tjLinks.add(tjLink);
			this.addLog(tjobTodos.getLabel(),"Encargo enviado",tjLinks);
		}

		// Initialization always ends by moving to Place.Tipo, whether or not jobs were spawned.
		doGoto(Place.Tipo, "Generando trabajo...");
	}
	
	/**
	 * With jobs, the task waits for partial results at ResultadosParciales; without them, it goes
	 * straight to RevisionFinal.
	 */
	private void onArrive_Firma() {

		
		String tmpjobs = Setup.getVariable("UsaJobs");
		boolean tmpjobsbol = tmpjobs.equals("true");
		if(tmpjobsbol){
			doGoto(Place.ResultadosParciales, "Trabajo preventivo iniciado");
		}
		else{
			doGoto(Place.RevisionFinal, "Trabajo preventivo iniciado");
		}
	}
	/**
	 * After filling the form, this checks completion. estaterminado ends false only when every
	 * result row is finished and the listado is marked finished; an empty row list leaves only the
	 * listado check. When all is finished, it ticks TerminarTodos, sets the terminado flag and
	 * releases Lock.ResultadosParciales.
	 */
	private void onSetup_ResultadoJob(FormResultadoPreventivoJob setup) {

		// Rellenamos el formulario del Preventivo con los datos del preventivo original

		rellenarFormulario(setup);
		
		 Expediente expediente = this.getTarget();
		 ResultadoPa resultadopa = expediente.getResultadoPa();
		 boolean estaterminado=false;
			FieldMultiple<FieldComposite, Void> trabajos = resultadopa.getSeccionTrabajosField();
			ArrayList<FieldComposite> trabajosFields = trabajos.getAllFields();
			for (FieldComposite trabajosField : trabajosFields) {
				SeccionTrabajos seccionTrabajos = (SeccionTrabajos) trabajosField;
				boolean trabajosterminados = seccionTrabajos.getTrabajoTerminado();
				// The loop stops at the first unfinished row. For example, rows finished,
				// unfinished, finished stop at the second row with estaterminado true, so nothing
				// is unlocked.
				estaterminado=!trabajosterminados;
				if(estaterminado==true){
					break;
				}
			}
			if(estaterminado==false){
				FieldComposite listafield = resultadopa.getListadoField();
				ejecucion.modulos.expedientes.preventivos.resultado.Listado listado = (ejecucion.modulos.expedientes.preventivos.resultado.Listado) listafield;
				boolean trabajosfirmados= listado.getTrabajoTerminado();
				estaterminado=!trabajosfirmados;
			}
		//Si todos los trabajos y la firma estan terminados se indica en el formulario
			//(setup) que se terminan todos y se libera el bloqueo de resultados parciales.

		if(estaterminado==false) {
			setup.setTerminarTodos(true);
			setFlag("terminado", "true");
			Lock lock=Lock.ResultadosParciales;
			doUnlock(lock);
		}
	}

	/**
	 * Rejects the form unless TerminarTodos is ticked. Otherwise it marks every result row
	 * finished, saves, sets the terminado flag, and closes each spawned job that has not finished.
	 */
	private void onValidate_FinalizarResultado(FormResultadoPreventivoJob tarea, ValidationResult validation) {
		
		boolean terminar = tarea.getTerminarTodos();
		boolean tmpjobs = !terminar;
		if (tmpjobs) {
			validation.addError("Trabajos pendientes", "Quedan trabajos pendientes, por terminar.");
		} else {
			/* Dentro de esta rama se cierran todos los Jobs que esten
			   todavia en curso.
			 */

			Expediente expediente = this.getTarget(); 
			ResultadoPa resultadopa = expediente.getResultadoPa();
			// En el resultado marcaremos todos los preventivos como terminados.
			FieldMultiple<FieldComposite, Void> trabajos = resultadopa.getSeccionTrabajosField();
			ArrayList<FieldComposite> trabajosFields = trabajos.getAllFields();
			for (FieldComposite trabajosField : trabajosFields) {
				SeccionTrabajos seccionTrabajos = (SeccionTrabajos) trabajosField;
				seccionTrabajos.setTrabajoTerminado(true);
			}
			
			resultadopa.save();
			setFlag("terminado", "true");

			int njob=0;
			// Relies on the njob flag written during initialization; Integer.parseInt throws
			// NumberFormatException if the flag is missing or not numeric.
			njob=Integer.parseInt(this.getFlag("njob"));
			for(int i=0;i<njob;i++){
				// Job ids are stored 1-based, so i from 0 reads idjob1 through idjobN.
				String idJob=this.getFlag("idjob"+String.valueOf(i+1));
				boolean reenabled2 = !Objects.equal(idJob, null);
				if (reenabled2) {
					// Each id is loaded with TaskService; jobs that are neither PreventivoJob nor
					// PreventivoFirmaConjunta are left alone.
					Task job=TaskService.get(idJob);
					if(job instanceof PreventivoJob){
						PreventivoJob objjob=(PreventivoJob) job;

						// Comprobamos si el trabajo esta terminado, si esta en curso se aborta
						// pero si ya esta terminado se deja terminado
						String terminado=objjob.getFlag("terminada");
						// terminadobol is true when the job has no "terminada" flag, meaning it is
						// still running; only such jobs are logged and moved to their own
						// CerrarJob place.
						boolean terminadobol = Objects.equal(terminado, null);
						if(terminadobol==true){
							ejecucion.procesos.epa.preventivojob.Place lugar = ejecucion.procesos.epa.preventivojob.Place.CerrarJob;
							objjob.addLog("Trabajo abortado",this.getLabel());
							objjob.doGoto(lugar, "Abortar job");
						}
					}
					else if(job instanceof PreventivoFirmaConjunta){
						PreventivoFirmaConjunta objjob=(PreventivoFirmaConjunta) job;

						// Comprobamos si el trabajo esta terminado, si esta en curso se aborta
						// pero si ya esta terminado se deja terminado
						String terminado=objjob.getFlag("terminada");
						boolean terminadobol = Objects.equal(terminado, null);
						if(terminadobol==true){
							// The signature job has its own Place enum, so its CerrarJob constant
							// comes from a different type than the PreventivoJob one.
							ejecucion.procesos.epa.preventivofirmaconjunta.Place lugar = ejecucion.procesos.epa.preventivofirmaconjunta.Place.CerrarJob;
							objjob.addLog("Trabajo abortado",this.getLabel());
							objjob.doGoto(lugar, "Abortar job");
						}
					}
				}
			}
		}
	}
	
	/**
	 * Uses the same completion check as onSetup_ResultadoJob. If a work row is unfinished, the
	 * user is told jobs remain. If only the listado is unfinished, the user is told the signature
	 * job remains. When all is finished, the terminado flag is set for onArrive_MirarFlag.
	 */
	private void onSolve_FinalizarResultado(FormResultadoPreventivoJob setup) {

		/*marcamos el flag como terminado si todos los trabajos y la firma
		  estan terminados; en caso contrario se avisa al usuario*/
		
		Expediente expediente = this.getTarget();
		boolean estaterminado=false;
		ResultadoPa resultadopa = expediente.getResultadoPa();
		FieldMultiple<FieldComposite, Void> trabajos = resultadopa.getSeccionTrabajosField();
		ArrayList<FieldComposite> trabajosFields = trabajos.getAllFields();
		for (FieldComposite trabajosField : trabajosFields) {
			SeccionTrabajos seccionTrabajos = (SeccionTrabajos) trabajosField;
			boolean trabajosterminados = seccionTrabajos.getTrabajoTerminado();
			estaterminado=!trabajosterminados;
			if(estaterminado==true){
				break;
			}
		}
		if(estaterminado==false){
			FieldComposite listafield = resultadopa.getListadoField();
			ejecucion.modulos.expedientes.preventivos.resultado.Listado listado = (ejecucion.modulos.expedientes.preventivos.resultado.Listado) listafield;
			boolean trabajosfirmados= listado.getTrabajoTerminado();
			estaterminado=!trabajosfirmados;
			if(estaterminado==true){
				ClientService.sendMessageToUser("Faltan el Job portafirma por terminar, Haga click en finalizar para terminar ya el trabajo");
			}
		}
		else{
			ClientService.sendMessageToUser("Faltan Jobs por terminar, Haga click en finalizar para terminar ya el trabajo");
		}
		if(estaterminado==false){
			setFlag("terminado", "true");
		}

	}
	private void onArrive_MirarFlag() {
		//comprobamos el flag, si el flag es true se pasara al lugar
		// terminados parciales y en caso contrario se pasara al lugar
		// de resultados parciales.
		// El flag cambia a true si se marcan como finalizados todos los
		// trabajos.
		String terminado = this.getFlag("terminado");
		// Any non-null value of the flag counts as finished, not only "true".
		boolean todosTerminados = !Objects.equal(terminado, null);
		if (todosTerminados) {
			doGoto(Place.ParcialesTerminados, "Todos los trabajos han terminado");
		} else {
			doGoto(Place.ResultadosParciales, "Quedan trabajos pendientes por terminar");
		}
	}
	
	/**
	 * The viewer form is rebuilt from the Expediente each time this setup runs.
	 */
	private void onSetup_VisorResultado(FormResultadoPreventivo setup) {

		// Rellenamos el formulario del Preventivo con los datos del preventivo original

		rellenarFormulario(setup);
	}
	
	private void onSolve_VisorResultado( FormResultadoPreventivo tarea) {
	
		// Submitting the viewer form writes it back into the Expediente; recogerResultados saves
		// both the ficha and the result.
		recogerResultados(tarea);
	}
	

	/**
	 * Exports the Expediente with Exportador into a new Ptap document and consolidates it. Its
	 * link is appended to the ficha's Pt field, and the document is kept as the shPtap shortcut
	 * before the task moves on to TipoEnvio.
	 */
	private void onArrive_Portapapeles() {

		Expediente expediente = this.getTarget();
		FichaExpediente ficha = expediente.getFichaExpediente();
		ExporterScope exportador = Exportador.doExportOf(expediente);
		Ptap ppartedetrabajo = exportador.toNewDocument();
		ppartedetrabajo.consolidate();
		
		FieldMultiple<FieldNode, Link> fieldPTAPFirmado = ficha.getPtField();
		Link lptaplink = ppartedetrabajo.toLink();					
		fieldPTAPFirmado.addNew(lptaplink);
		this.setShPtap(ppartedetrabajo);
		// The task is saved so the new shPtap shortcut persists.
		this.save();

		doGoto(Place.TipoEnvio, "Parte de trabajo generado");

		
	}

	private void onArrive_TipoEnvio() {
		
		// Se mira si el cliente es interno o externo comparando su contexto
	 	// de partner con la unidad de negocio.
		Setup.getVariable("PreventivoInterno");
		String idcliente = this.getFlag("idcliente");
		// Uses the client id stored in the idcliente flag during initialization; the cast assumes
		// that node is a Cliente.
		Node nodo2 = NodeService.get(idcliente);
		Cliente cliente=(Cliente) nodo2;
		String contextoc=cliente.getPartnerContext();
		String nombreep= BusinessUnit.getName();
		
		// A client whose partner context equals this business unit's name is internal and finishes
		// at Terminar; any other client goes to IniciarExterna.
		if(contextoc.equals(nombreep)){
			doGoto(Place.Terminar,"Trabajo finalizado");
		}
		else{
			doGoto(Place.IniciarExterna, "Enviando resultado");
		}

	}

	/**
	 * Notifies everyone: a news post links back to this task, and a mail notification carries the
	 * task label. It then copies the observaciones and novalidado flags into the form.
	 */
	private void onSetup_NotificacionObs(ObservacionesPtap setup) {

		Workmap tarea = this;
		
		Post post = Post.createRequest();
		post.setTitle("Han llegado las observaciones de un parte preventivo");
		MonetLink titleLink = tarea.toMonetLink();
		post.setTitleLink(titleLink);
		post.setBody(tarea.getLabel());
		MonetLink bodyLink = tarea.toMonetLink();							
		post.setBodyLink(bodyLink);
		NewsService.postAndNotifyToAll(post);
		//Enviar por correo
		String mensaje="Ha llegado un trabajo correctivo de actuaci\u00f3n: ";
		String query="";
		String texto=mensaje+tarea.getLabel()+query;
		SendMail.sendNotification(texto, tarea);	
		
		String observaciones= this.getFlag("observaciones");
		setup.setObservaciones(observaciones);
		String novalidado=this.getFlag("novalidado");
		// Boolean.valueOf gives true only for "true" ignoring case, and false for a missing flag.
		Boolean nonvalidado=Boolean.valueOf(novalidado);
		setup.setNoValidado(nonvalidado);
	}

	private void onArrive_TrabajosCorrectivos() {
		
		// Miramos el flag novalidado y segun se un valor o otro derivamos
		// a un lugar o a otro.
		boolean noval = false;
		String novalidado = this.getFlag("novalidado");
		boolean hayNovalidado = !Objects.equal(novalidado, null);
		if (!hayNovalidado) {
				noval = false;
		} else {
			noval= novalidado.equals("true");
		}
		if (noval) {
			doGoto(Place.RevisionFinal, "Trabajo no v\u00e1lido, reejecutando...");
		} else {
			doGoto(Place.Terminar, "Trabajo terminado");
		}
	}

	private void onArrive_VisitaTerminada() {

		//Generamos los hechos de las operaciones de control y de revision del preventivo.
		Expediente expediente = this.getTarget();
		Expediente expedientepreventivo2 = (Expediente) expediente;
		ResultadoPa resultado = expedientepreventivo2.getResultadoPa();			
		// Both fact generators read the same ResultadoPa, control operations first and then
		// revision, before the task finishes.
		HechosOperacionesPreventivas.hechoOperacionControl(resultado);
		HechosOperacionesPreventivas.hechoOperacionRevisionPreventivo(resultado);
		doGoto(Place.Finalizado, "Terminado");
	}

	/**
	 * Dispatches on place.hashCode() against precomputed constants; a place that matches no case
	 * does nothing. Renaming a place changes its hash, so its handler would silently stop being
	 * called.
	 */
	@Override
	public void onArrivePlace(String place) {
		
		switch (place.hashCode()) {
			case -505800530: {
				onArrive_ActivarAlarma();
				break;
			}
			case -393433342: {
				onArrive_Inicializar();
				break;
			}
			case 1032280677: {
				onArrive_Firma();
				break;
			}
			case 1184174136: {
				onArrive_MirarFlag();
				break;
			}
			case 1122873843: {
				onArrive_Portapapeles();
				break;
			}
			case 1183867211: {
				onArrive_TipoEnvio();
				break;
			}
			case 862427777: {
				onArrive_TrabajosCorrectivos();
				break;
			}
			case 1357437305: {
				onArrive_VisitaTerminada();
				break;
			}
		}
	}
	
	@Override
	public void onTimeoutPlace(String place, String action) {

		 // The key concatenates action then place; the switch has no cases, so timeouts are
		 // ignored for every place.
		 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		}
	}
	
	@Override
	public void onTakePlace(String place, String action, String route) {

		 // Here the key concatenates route, action and place; with no cases, taking a place
		 // triggers nothing.
		 switch (new StringBuilder().append(route).append(action).append(place).toString().hashCode()) {
		}
	}
	
	@Override
	public void onSolveAction(String place, String action, Node form) {

	   	 // The key -229767128 routes to the FormResultadoPreventivoJob handlers in every hook, and
	   	 // -424959846 to the viewer handlers. This keeps setup, validation and solve of each form
	   	 // in step.
	   	 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		 	case -229767128: {
		 		onSolve_FinalizarResultado((FormResultadoPreventivoJob) form);
				break;
		 	}
		 	case -424959846: {
		 		onSolve_VisorResultado((FormResultadoPreventivo) form);
				break;
		 	}
		}

	}
	
	@Override
	public void onCreateJobAction(String place, String action, JobRequest request) {

		 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		}

	}

	@Override
	public void onCreatedJobAction(String place, String action, Job job) {

		 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		}
	}
	
	@Override
	public void onFinishedJobAction(String place, String action, JobResponse response) {
		
		 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		}

	}

	@Override
	public void onSelectJobRole(String place, String action, RoleChooser chooser) {
		
		 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		}

	}

	@Override
	public void onSetupJob(String place, String action, JobSetup setup) {
		
		 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		}

	}

	@Override
	public void onSelectDelegationRole(String place, String action, RoleChooser chooser) {

		 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		}

	}
	
	@Override
	public void onSetupDelegation(String place, String action, DelegationSetup setup) {

	   	 // Each case casts the setup to the form type its handler expects; onSetup_ModuloParte
	   	 // takes the DelegationSetup itself and cancels it.
	   	 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		 	case -424959846: {
		 		onSetup_VisorResultado((FormResultadoPreventivo) setup);
				break;
		 	}
		 	case -229767128: {
		 		onSetup_ResultadoJob((FormResultadoPreventivoJob) setup);
				break;
		 	}
		 	case -790290339: {
		 		onSetup_ModuloParte(setup);
				break;
		 	}
		 	case -1548285424: {
		 		onSetup_NotificacionObs((ObservacionesPtap) setup);
				break;
		 	}
		}

	}
	
	@Override
	public void onSetupDelegationComplete(String place, String delegation, String url, Date origin, Date end, String motive, boolean ignoreEnded) {
		

		 switch (new StringBuilder().append(delegation).append(place).toString().hashCode()) {
		}
	}

	@Override
	public void onSetupWait(String place, String event, WaitSetup setup) {

		 switch (new StringBuilder().append(event).append(place).toString().hashCode()) {
		 	case -424959846: {
		 		// The cast through Object lets a WaitSetup be passed as a form type; it throws
		 		// ClassCastException at run time if the object is not that form.
		 		onSetup_VisorResultado((FormResultadoPreventivo) (Object) setup);
				break;
		 	}
		 	case -229767128: {
		 		onSetup_ResultadoJob((FormResultadoPreventivoJob) (Object) setup);
				break;
		 	}
		 	case -790290339: {
		 		onSetup_ModuloParte((DelegationSetup) setup);
				break;
		 	}
		 	case -1548285424: {
		 		onSetup_NotificacionObs((ObservacionesPtap) (Object) setup);
				break;
		 	}
		}

	}

	@Override
	public void onSetupEdition(String place, String action, Node form) {

	   	 // Edition setups use the same keys and handlers as delegation setups, so a form is filled
	   	 // the same way whichever hook prepares it.
	   	 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		 	case -424959846: {
		 		onSetup_VisorResultado((FormResultadoPreventivo) form);
				break;
		 	}
		 	case -229767128: {
		 		onSetup_ResultadoJob((FormResultadoPreventivoJob) form);
				break;
		 	}
		 	case -790290339: {
		 		onSetup_ModuloParte((DelegationSetup) form);
				break;
		 	}
		 	case -1548285424: {
		 		onSetup_NotificacionObs((ObservacionesPtap) form);
				break;
		 	}
		}

	}

	@Override
	public void onValidateForm(String place, String action, Node form, ValidationResult result) {

	  	 switch (new StringBuilder().append(action).append(place).toString().hashCode()) {
		 	case -229767128: {
		 		// Only the FormResultadoPreventivoJob form is validated; submissions of any other
		 		// form pass with no errors added.
		 		onValidate_FinalizarResultado((FormResultadoPreventivoJob) form, result);
				break;
		 	}
		}

	}

	@Override
	public boolean onIsBackEnable(String placeCode, String actionCode) {
		switch (new StringBuilder().append(actionCode).append(placeCode).toString().hashCode()) {
		}
		// The switch has no cases, so going back is disabled for every place and action.
		return false;
	}

	@Override
	public void onBack(String placeCode, String actionCode) {
		switch (new StringBuilder().append(actionCode).append(placeCode).toString().hashCode()) {
		}
	}

	@Override
	public String onCalculateClassificatorPlace(String placeCode, String actionCode) {
		switch (new StringBuilder().append(actionCode).append(placeCode).toString().hashCode()) {
		}
		// No classificator place is computed; null is returned for every input.
		return null;
	}
	
	
	/**
	 * Shortcut read by onArrive_Inicializar as the Actuacion the work is built from.
	 */
	public Node getShActuacion() {
		return getShortCut("shActuacion");
	}

	public void setShActuacion(Node node) {
		setShortCut("shActuacion", node);
	}

	public void removeShActuacion() {
		removeShortCut("shActuacion");
	}
		
	/**
	 * Shortcut to the Ptap document generated in onArrive_Portapapeles.
	 */
	public Node getShPtap() {
		return getShortCut("shPtap");
	}

	public void setShPtap(Node node) {
		setShortCut("shPtap", node);
	}

	public void removeShPtap() {
		removeShortCut("shPtap");
	}
	

}
