/*
 * Runs a verification task over a corrective case (the target Expediente). On arrival it picks a
 * job path or a manual result path from a setup variable. The job path builds the job request and
 * its values from the work order shortcut, then copies the job's answer into the case's Resultado,
 * posts a notice and releases a lock. Forms copy data between Resultado and the user, take
 * transitions record the outcome and close the external incident, and abort cancels both case and
 * incident. Engine callbacks reach the private handlers by switching on hash codes of joined
 * place, action or transition ids.
 */
package ejecucion.procesos.eve;

import com.google.common.base.Objects;

import ejecucion.Responsables;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.maestros.cuadrillas.Cuadrilla;
import ejecucion.modulos.asistentes.FormResultado;
import ejecucion.modulos.asistentes.FormResultadoVerificacionJob;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.util.HechosIncidencia;
import ejecucion.modulos.util.MapRequest;
import ejecucion.modulos.util.Utilidad;
import ejecucion.procesos.eve.jobs.verificar.schema.Descripcion;
import ejecucion.procesos.eve.otv.Schema;
import ejecucion.procesos.eve.resultado.SeccionResultado;
import ejecucion.procesos.eve.workmap.Lock;
import ejecucion.procesos.eve.workmap.Place;
import ejecucion.responsables.Index;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.OperationExpression;
import org.monet.bpi.Post;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.Setup;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ServiceImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;

public class Workmap extends ServiceImpl { 
	// Code for script data

	public Expediente getTarget() {
		// The cast throws ClassCastException if the task's target is any node other than an
		// Expediente.
		return (Expediente) this.genericGetTarget();
	}
	public void setTarget(Expediente node) {
		this.genericSetTarget(node);
	}
	
	public void onAbort() {
		// Cancelando el expediente y la incidencia asociada

		Expediente expediente = (Expediente)(this.getTarget());

		// Guava's Objects.equal(x, null) is true only for a null x, so this is a plain null check;
		// with no target the case part is skipped, but the incident is still cancelled and the
		// task still moves to Terminar.
		if (!Objects.equal(expediente, null))
		{
			
			// Marcar el expediente como cancelado y el resultado creado inicialmente.

			FichaExpediente ficha = expediente.getFichaExpediente();
			FieldComposite seccionControlField = ficha.getSeccionControlField();
			// The case state uses a Term of key and label, with a different key from the "e005"
			// Term used for the incident below.
			Term estadoCancelado = new Term("e003", "Cancelado");
			
			((SeccionControl)(seccionControlField)).setEstado(estadoCancelado);
			
			// The state is set on the SeccionControl composite of the ficha, so the ficha itself
			// is what must be saved for the change to persist.
			ficha.save();
			
			Resultado resultado = expediente.getResultado();
			
			resultado.save();
		} //fin if

		// Cancelar la incidencia externa

		Node shIncidenciaExterna = this.getShIncidenciaExterna();
		
		// Casting a null shortcut yields null, so the check below also covers a task with no
		// incident shortcut set.
		IncidenciaExterna incidencia = (IncidenciaExterna)(shIncidenciaExterna);

		if (!Objects.equal(incidencia, null))
		{
			Term estadoCancelada = new Term("e005", "Cancelada");
			
			incidencia.setEstado(estadoCancelada);
			
			// The cancellation date is the moment the abort handler runs, not any date taken from
			// the case.
			Date fechaCancelada = new Date();
			incidencia.setFechaCancelada(fechaCancelada);
			incidencia.save();
			// The fact is recorded only after the incident is saved in state Cancelada with its
			// date.
			HechosIncidencia.hechoIncidenciaCancelada(incidencia);
		} //fin if

		// This goto runs on every abort, whether or not the case or the incident existed.
		this.doGoto(Place.Terminar, "Tarea abortada");
	}
		
	/**
	 * Reads the incident from the given task's shortcut rather than from this; every shown caller
	 * passes this. fecha is read only when corregida is true, so onTake11 can pass null.
	 */
	public void cerrarIncidencia(Workmap tarea, boolean corregida, Date fecha)
	{
		Node shIncidenciaExterna = tarea.getShIncidenciaExterna();
		if (!Objects.equal(shIncidenciaExterna, null))
		{		
			shIncidenciaExterna = tarea.getShIncidenciaExterna();			
			IncidenciaExterna incidencia = (IncidenciaExterna)(shIncidenciaExterna);
			
			Term estadoCerrada = new Term("e004", "Cerrada");
			incidencia.setEstado(estadoCerrada);
			
			incidencia.save();
			
			// Corrected incidents get two facts in this order, verified with fecha and then
			// closed; otherwise only the closed fact is recorded.
			if (corregida)
			{
				HechosIncidencia.hechoIncidenciaVerificada(incidencia, fecha);
				HechosIncidencia.hechoIncidenciaCerrada(incidencia);
			}
			else
			{
				HechosIncidencia.hechoIncidenciaCerrada(incidencia);
			} //fin if				
		} //fin if
	}

    // Code for fixed methods

    public void doUnlock(Lock lock) {
    	this.unlock(lock);
    }

    public void doLock(Lock lock) {
    	this.lock(lock);
    }

    public void doGoto(Place place, String historyText) {
    	// The engine moves by the place's string id; historyText is the entry written for the
    	// move.
    	this._goto(place.getId(), historyText);
    }

    public static Workmap createNew() {
    		// Creation goes through TaskService with the class literal, and the result is cast
    		// back to this type.
    		return (Workmap) TaskService.create(Workmap.class);
    }

    // Code for on arrive

	private void onArrive0() {
		// Only the exact text "true" picks the job path; any other text, such as "TRUE", picks
		// Resultado, and if the variable is absent no goto happens and the task stays where it
		// arrived.
		String tipo = Setup.getVariable("UsaJobs");
	
		if (!Objects.equal(tipo, null))
		{
			boolean usaJobs = tipo.equals("true");
	
			if (usaJobs)
			{
				this.doGoto(Place.ResultadoJob, "Iniciar Job");
			}else{		
				this.doGoto(Place.Resultado, "Iniciar trabajo");
			} // fin if
		} // fin if
	}

	// Code for on create job

	private void onCreate1(JobRequest msg) {
			// Builds the job request from the work order shortcut, which must hold an Otv for the
			// cast to succeed.
			Node shOrden = this.getShOrden();
			Otv orden = (Otv)(shOrden);
	
			msg.attachDocument("Orden de trabajo", orden);
			Date fecha = new Date("dd/MM/yyyy");
	
	
			Schema esquema = orden.getSchema();
			String idIncidencia = esquema.getIdIncidencia();
			String fechaTexto = fecha.toString();
	
			// For example, idIncidencia "INC7" gives a label of "INC7-V " followed by fecha's
			// text.
			String etiqueta = idIncidencia + "-V " + fechaTexto;
			msg.setLabel(etiqueta);
	
	
			String cliente = esquema.getCliente();
			String tipo = esquema.getTipoIncidenciaLabel();
			Term objetoActuacion = esquema.getObjetoActuacion();
			String objeto = objetoActuacion.getLabel();
	
			// Content joins client, incident type label and object label with single spaces; a
			// null objetoActuacion would throw at getLabel above.
			msg.setContent(cliente + " " + tipo + " " + objeto);
	
	}

	// Code for on setup job

	private void onSetupJob2(JobSetup js) {
			Node shOrden = this.getShOrden();
			Otv orden = (Otv)(shOrden);
			
			Schema esquema = orden.getSchema();
			
			Date fechaInicio = orden.getSchema().getFechaInicio();  
			Date fechaFin = orden.getSchema().getFechaFinLimite();
			
			String obs = esquema.getObservaciones();
			if (Objects.equal(obs, null))
			{
				// obs is defaulted here, so the obs clause in cumple always holds, and only the
				// two dates and urgente can make it false.
				obs = "";
			} //fin if
			
			Boolean urgente = esquema.getUrgente();
			
			// For example, a null fechaFinLimite makes cumple false, so withValues is never called
			// and the job setup keeps no values from this handler.
			boolean cumple =
				!Objects.equal(fechaInicio, null)
				&& !Objects.equal(fechaFin, null)
	            && !Objects.equal(obs, null)
	            && !Objects.equal(urgente, null);
	      
			if (cumple)
			{
				js.withValues(fechaInicio, fechaFin, obs, urgente);
			} //fin if
	}

	// Code for on finished job

	private void onFinished3(JobResponse msg) {

			// The response schema is cast to the verification job schema; its Descripcion and
			// Resultado parts feed the two sections of the case Resultado.
			ejecucion.procesos.eve.jobs.verificar.Schema esquemaRespuesta = (ejecucion.procesos.eve.jobs.verificar.Schema)(msg.getSchema());
			Descripcion paso1 = esquemaRespuesta.getDescripcion();
			
	        //
			// Resultados del trabajo
	        //
			
			Expediente expediente = (Expediente)(this.getTarget());
			Resultado resultado = expediente.getResultado();
			FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
			SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita)(seccionInformacionVisitaField);

			String idFlota = null;

			//
	        // Datos de la sección de información de la visita
	        //

			//
			// El responsable encargado de la realización de la visita
	        //

			Term responsableTerm = paso1.getResponsable();
			// With no responsable term in the answer, the visit section's responsable is left as
			// it was.
			if (!Objects.equal(responsableTerm, null))
			{
				
				String responsable = responsableTerm.getKey();

				Link enlaceResponsable = null;

				// An empty key is treated like a missing one, and no index lookup is made.
				if (!Objects.equal(responsable, null) && !responsable.isEmpty())
				{
				    Responsables responsables = Responsables.getInstance();
					OperationExpression eqCodigo = Index.Codigo.Eq(responsable);
		
					Iterable<Index> result = responsables.get(eqCodigo);
		
					// Each match overwrites both the link and idFlota, so with several index
					// entries for one code the last one returned wins.
					for (Index res : result)
					{
						Node indexedNode = res.getIndexedNode();
						enlaceResponsable = indexedNode.toLink();
						idFlota = res.getIdFlota();
					} //fin do
				} //fin if

				// When the lookup finds nothing, the previous responsable is kept rather than
				// cleared.
				if (!Objects.equal(enlaceResponsable, null))
				{
					seccionInformacion.setResponsable(enlaceResponsable);
				} //fin if
			} //fin if

			//
	        // Datos de la sección de resultado
	        //
			
			FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
			SeccionResultado seccionResultado = (SeccionResultado)(seccionResultadoField);

			//
			// Observaciones del operario
	        //

			String observaciones = paso1.getObservaciones();
			seccionResultado.setObservacionesResultado(observaciones);

			//
			// Las fotos tomadas por el operario
	        //

			MapRequest request = new MapRequest();
			
			java.util.ArrayList<PictureLink> foto = paso1.getFoto();
			if (!Objects.equal(foto, null))
			{
				// Photos are fetched from the response by their links and appended one by one with
				// addNew; images already in the field are not removed first.
				java.util.List<Picture> imagenesPicture = msg.getPictures(foto);

				for (Picture imagen : imagenesPicture)
				{
					FieldMultiple<FieldPicture, Picture> imagenResultadoField = ((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado)(seccionResultado)).getImagenResultadoField();
					imagenResultadoField.addNew(imagen);
				} //fin do
			} //fin if		

			//Clips de vídeo
			java.util.ArrayList<VideoLink> adjuntosVideo = paso1.getAdjuntosVideo();		
			if 	(!Objects.equal(adjuntosVideo, null))
			{			
				java.util.ArrayList<File> adjuntosResultado = seccionResultado.getAdjuntosResultado();
				// The videos are fetched through the same links and added to the list returned by
				// getAdjuntosResultado.
				adjuntosResultado.addAll(msg.getVideos(paso1.getAdjuntosVideo()));
				
			} //fin if

			//
			// Las operaciones realizadas
	        //

			java.util.ArrayList<Term> operacion = paso1.getOperacion();
			FieldMultiple<FieldSelect, Term> operacionField = seccionResultado.getOperacionField();
			Utilidad.asignarMultiple(operacion, operacionField);

			//
	        // Datos de la sección de resultado
	        //

			ejecucion.procesos.eve.jobs.verificar.schema.Resultado paso2 = esquemaRespuesta.getResultado();

			//
	        // Resultado del mantenimiento
	        //

			boolean realizado = paso2.isRealizado();
			// realizado is a primitive boolean read straight from the job result.
			seccionResultado.setResultado(realizado);

			//Firma del operario por parte del operario
			PictureLink firmaOperario = paso2.getFirmaOperario();
			// The signature is fetched only when the job sent one, so an absent signature leaves
			// the stored one unchanged.
			if (!Objects.equal(firmaOperario, null))
			{
				Picture picture = msg.getPicture(paso2.getFirmaOperario());	
				seccionResultado.setFirmaOperario(picture);
			} //fin if

		    //
		    // Fecha de inicio y finalización de la visita
		    //

			Date fechaInicioPaso = paso2.getFechaInicio();
			// Real visit dates are copied without a null check, so a missing date in the answer
			// replaces any stored one with null.
			seccionInformacion.setFechaInicioReal(fechaInicioPaso);
			Date fechaFinPaso = paso2.getFechaFin();
			seccionInformacion.setFechaFinReal(fechaFinPaso);
							
			// One save after all sections are filled persists every change made above at once.
			resultado.save();
	        //
			// Notificar de que se ha recibido parte
			//
			
			Post post = Post.createResponse();
			post.setTitle("Se ha recibido un parte de trabajo de verificación correctivo");
			MonetLink titleLink = this.toMonetLink();
			post.setTitleLink(titleLink);
			String label = this.getLabel();
			post.setBody(label);
			MonetLink bodyLink = this.toMonetLink();
			post.setBodyLink(bodyLink);
			
			// The notice links to this task in title and body and goes to every user.
			NewsService.postAndNotifyToAll(post);
			
			// The lock is released last, after the result is saved and the notice posted.
			this.doUnlock(Lock.EsperandoJob_ExitEsperandoJob);
	}

	// Code for on setup delegation, wait and edition

	private void onSetup4(FormResultadoVerificacionJob f) {
			// Fills the verification form from the stored Resultado, the reverse of onSolve6; the
			// same handler serves delegation, wait and edition setup.
			Expediente expediente = (Expediente)(this.getTarget());
			Resultado resultado = expediente.getResultado();
			FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
			SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita)(seccionInformacionVisitaField);
			
			Date fechaInicioReal = seccionInformacion.getFechaInicioReal();
			f.setFechaInicioReal(fechaInicioReal);
			
			Date fechaFinReal = seccionInformacion.getFechaFinReal();
			f.setFechaFinReal(fechaFinReal);
			
			Link responsable = seccionInformacion.getResponsable();
			f.setResponsable(responsable);
			
			FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
			ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado)(seccionResultadoField);
			// The section is cast to the correctivos SeccionResultado type, which gives this form
			// its getters.
			String observacionesResultado = seccionResultado.getObservacionesResultado();

			f.setObsResultado(observacionesResultado);

			java.util.ArrayList<Picture> imagenResultado = seccionResultado.getImagenResultado();
			
			FieldMultiple<FieldPicture, Picture> imagenResultadoField = f.getImagenResultadoField();
			Utilidad.asignarMultiple(imagenResultado, imagenResultadoField);
			
			Picture imagenMapa = seccionResultado.getImagenMapa();
			f.setImagenMapa(imagenMapa);
			
			java.util.ArrayList<File> adjuntosResultado = seccionResultado.getAdjuntosResultado();
			
			FieldMultiple<FieldFile, File> adjuntosResultadoField = f.getAdjuntosResultadoField();
			Utilidad.asignarMultiple(adjuntosResultado, adjuntosResultadoField);
												
			
			java.util.ArrayList<Term> operacion = seccionResultado.getOperacion();
			FieldMultiple<FieldSelect, Term> operacionField = f.getOperacionField();
			Utilidad.asignarMultiple(operacion, operacionField);										
			
			// Both signatures are copied to the form, but onSolve6 does not write either one back.
			Picture firmaOperario = seccionResultado.getFirmaOperario();
			f.setFirmaOperario(firmaOperario);
			
			Picture firmaCliente = seccionResultado.getFirmaCliente();
			f.setFirmaCliente(firmaCliente);
			
			boolean resultadoRealizado = seccionResultado.getResultado();
			f.setResultado(resultadoRealizado);	
					
	}

	// Code for on validate edition

	private void onValidate5(FormResultadoVerificacionJob f, ValidationResult vr) {
	}

	// Code for on edit

	private void onSolve6(FormResultadoVerificacionJob f) {
			// Writes the edited verification form back into the case Resultado and saves it.
			Expediente expediente = (Expediente)(this.getTarget());
			Resultado resultado = expediente.getResultado();
			FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
			SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita)(seccionInformacionVisitaField);
			
			Date fechaInicioReal = f.getFechaInicioReal();
			seccionInformacion.setFechaInicioReal(fechaInicioReal);
			
			Date fechaFinReal = f.getFechaFinReal();
			seccionInformacion.setFechaFinReal(fechaFinReal);
			
			Link responsable = f.getResponsable();
			
			seccionInformacion.setResponsable(responsable);
			
			FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
			ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado)(seccionResultadoField);
			String obsResultado = f.getObsResultado();

			seccionResultado.setObservacionesResultado(obsResultado);

			FieldMultiple<FieldPicture, Picture> imagenResultadoField = seccionResultado.getImagenResultadoField();
			// Each multiple field is emptied with removeAll and fetched again before it is
			// refilled, so the form's list replaces the stored one instead of adding to it.
			imagenResultadoField.removeAll();
			java.util.ArrayList<Picture> imagenResultado = f.getImagenResultado();
			
			imagenResultadoField = seccionResultado.getImagenResultadoField();
			Utilidad.asignarMultiple(imagenResultado, imagenResultadoField);
							
			FieldMultiple<FieldSelect, Term> operacionField = seccionResultado.getOperacionField();
			operacionField.removeAll();
			java.util.ArrayList<Term> operacion = f.getOperacion();			
			operacionField = seccionResultado.getOperacionField();
			Utilidad.asignarMultiple(operacion, operacionField);
												
			String idFlota = null;
									
			Link responsableLink = f.getResponsable();
			// The responsable link is resolved through NodeService, and idFlota is read only when
			// that node is a Cuadrilla; any other node type leaves it null.
			if (!Objects.equal(responsableLink, null))
			{
				String id = responsableLink.getId();
				Node nodoGet = NodeService.get(id);
				Node nodoResponsable = (Node)(nodoGet);
				
				if (nodoResponsable instanceof Cuadrilla)
				{			
					Cuadrilla resp = (Cuadrilla)(nodoResponsable);
					idFlota = resp.getIdFlota();
				} //fin if
			} //fin if

			FieldMultiple<FieldFile, File> adjuntosResultadoField = seccionResultado.getAdjuntosResultadoField();
			adjuntosResultadoField.removeAll();
			java.util.ArrayList<File> adjuntosResultado = f.getAdjuntosResultado();
			
			adjuntosResultadoField = seccionResultado.getAdjuntosResultadoField();
			Utilidad.asignarMultiple(adjuntosResultado, adjuntosResultadoField);
						
			Picture imagenMapa = f.getImagenMapa();

			seccionResultado.setImagenMapa(imagenMapa);
											
			MapRequest request = new MapRequest();

			resultado.save();
	}

	// Code for on arrive

	private void onArrive7() {
			// Arriving here moves on at once to EnviarResultado.
			this.doGoto(Place.EnviarResultado, "Trabajo finalizado");
	}

	// Code for on validate edition

	private void onValidate8(FormResultado f, ValidationResult vr) {
	}

	// Code for on edit

	private void onSolve9(FormResultado f) {
			// Writes the manual result form into the Resultado; unlike onSolve6 it calls no
			// removeAll before assigning images and attachments, and it does not copy operations,
			// map image or signatures.
			Expediente expediente = (Expediente)(this.getTarget());
			Resultado resultado = expediente.getResultado();
			FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
			SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita)(seccionInformacionVisitaField);
			
			Date fechaInicioReal = f.getFechaInicioReal();
			seccionInformacion.setFechaInicioReal(fechaInicioReal);
			
			Date fechaFinReal = f.getFechaFinReal();
			seccionInformacion.setFechaFinReal(fechaFinReal);
			
			Link responsable = f.getResponsable();
			
			seccionInformacion.setResponsable(responsable);
			
			FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
			ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado)(seccionResultadoField);
			String obsResultado = f.getObsResultado();

			seccionResultado.setObservacionesResultado(obsResultado);

			java.util.ArrayList<Picture> imagenResultado = f.getImagenResultado();
			
			FieldMultiple<FieldPicture, Picture> imagenResultadoField = seccionResultado.getImagenResultadoField();
			Utilidad.asignarMultiple(imagenResultado, imagenResultadoField);
												
			java.util.ArrayList<File> adjuntosResultado = f.getAdjuntosResultado();
			
			FieldMultiple<FieldFile, File> adjuntosResultadoField = seccionResultado.getAdjuntosResultadoField();
			Utilidad.asignarMultiple(adjuntosResultado, adjuntosResultadoField);
			
			resultado.save();		
	}

	// Code for on take

	private void onTake10() {
			// The positive outcome is saved before the incident is closed, so Resultado already
			// holds it when the facts are recorded.
			Expediente expediente = (Expediente)(this.getTarget());
			Resultado resultado = expediente.getResultado();
			FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
			((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado)(seccionResultadoField)).setResultado(true);
			resultado.save();
			FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
			Date fecha = ((SeccionInformacionVisita)(seccionInformacionVisitaField)).getFechaFinReal();

			// The verified date is the real end of the visit when known; otherwise it is the
			// current moment, for example when no job or form ever set fechaFinReal.
			if (!Objects.equal(fecha, null))
			{

				this.cerrarIncidencia(this, true, fecha);

			} else {

				Date fechaActual = new Date();

				this.cerrarIncidencia(this, true, fechaActual);

			} //fin if
	}

	// Code for on take

	private void onTake11() {
			Expediente expediente = (Expediente)(this.getTarget());
			Resultado resultado = expediente.getResultado();
			FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
			((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado)(seccionResultadoField)).setResultado(false);
			resultado.save();
			// A negative outcome closes the incident without the verified fact, so the null date
			// is never read.
			this.cerrarIncidencia(this, false, null);
	}

    // Code for monitorized services (activities managed by BPI engine)

	public void onArrivePlace(String placeId) {
		// Dispatch compares the hash of the place id with fixed values; any id that matches none
		// of them does nothing.
		switch (placeId.hashCode()) {
			case 1410253964: this.onArrive0(); break;
			case 1494309798: this.onArrive7(); break;
		}
	}

	public void onTimeoutPlace(String placeId, String timerId) {
		// This switch on the joined strings has no cases, so every timeout is ignored.
		switch (timerId + placeId) {
		}
	}

	public void onTakePlace(String placeId, String transitionId, String forwardPlaceId) {
		// The ids are joined in the order forward place, transition, place before hashing, and the
		// stored values depend on that order.
		switch ((forwardPlaceId + transitionId + placeId).hashCode()) {
			case 313831961: this.onTake10(); break;
			case 1964772911: this.onTake11(); break;
		}
	}

    public void onSolveAction(String placeId, String actionId, Node context) {
    	switch ((actionId + placeId).hashCode()) {
    		// The first key matches the one used for setup and validation, which ties
    		// FormResultadoVerificacionJob to one action and place; the second ties FormResultado.
    		case -1438493311: this.onSolve6((FormResultadoVerificacionJob)(context)); break;
    		case 975688309: this.onSolve9((FormResultado)(context)); break;
    	}
    }

    public void onCreateJobAction(String placeId, String actionId, JobRequest msg) {
    	switch ((actionId + placeId).hashCode()) {
    		// The same hash appears in onFinishedJobAction and onSetupJob, so one job action
    		// handles creation, setup and the finished response.
    		case 531646212: this.onCreate1(msg); break;
    	}
    }

    public void onCreatedJobAction(String placeId, String actionId, Job job) {
    	switch (actionId + placeId) {
    	}
    }

    public void onFinishedJobAction(String placeId, String actionId, JobResponse msg) {
    	switch ((actionId + placeId).hashCode()) {
    		case 531646212: this.onFinished3(msg); break;
    	}
    }
	public void onSelectJobRole(String placeId, String actionId, RoleChooser roleChooser) {
    	switch (actionId + placeId) {
    	}
	}
    public void onSetupJob(String placeId, String actionId, JobSetup js) {
    	switch ((actionId + placeId).hashCode()) {
    		case 531646212: this.onSetupJob2(js); break;
    	}
    }

	public void onSelectDelegationRole(String placeId, String actionId, RoleChooser roleChooser) {
    	switch (actionId + placeId) {
    	}
	}
	
    public void onSetupDelegation(String placeId, String actionId, DelegationSetup setup) {
    	switch ((actionId + placeId).hashCode()) {
    		case -1438493311: this.onSetup4((FormResultadoVerificacionJob)(setup)); break;
    	}
    }

    public void onSetupDelegationComplete(String placeId, String actionId, String senderActor, Date begin, Date end, String description, boolean replicate) {
    	switch (actionId + placeId) {
    	}
    }

	public void onSetupWait(String placeId, String actionId, WaitSetup setup) {
    	switch ((actionId + placeId).hashCode()) {
    		// The cast goes through Object because WaitSetup and the form type are not related at
    		// compile time; the check happens at run time and throws ClassCastException on a
    		// mismatch.
    		case -1438493311: this.onSetup4((FormResultadoVerificacionJob)(Object)(setup)); break;
    	}
	}

    public void onSetupEdition(String placeId, String actionId, Node node) {
    	switch ((actionId + placeId).hashCode()) {
    		case -1438493311: this.onSetup4((FormResultadoVerificacionJob)(node)); break;
    	}
    }

    public void onValidateForm(String placeId, String actionId, Node node, ValidationResult errors) {
    	switch ((actionId + placeId).hashCode()) {
    		// Both validation handlers are empty, so each form passes without adding errors.
    		case -1438493311: this.onValidate5((FormResultadoVerificacionJob)(node), errors); break;
    		case 975688309: this.onValidate8((FormResultado)(node), errors); break;
    	}
    }

    public boolean onIsBackEnable(String placeId, String actionId) {
    	switch (actionId + placeId) {
    	}
    	// Back navigation is disabled for every place and action.
    	return false;
    }
	
    public void onBack(String placeId, String actionId) {
    	switch (actionId + placeId) {
    	}
    }

    public String onCalculateClassificatorPlace(String placeId, String transitionId) {
    	switch (transitionId + placeId) {
    	}
    	// No place has a classifier, so null is returned for every transition.
    	return null;
    }

    // Code for service shortcuts

    public Node getShOrden() {
    	// Shortcuts are stored under string keys, so the get, set and remove methods for one
    	// shortcut must use the same key text.
    	return this.getShortCut("shOrden");
    }
    public void setShOrden(Node shortCutNode) {
    	this.setShortCut("shOrden", shortCutNode);
    }
    public void removeShOrden() {
    	this.removeShortCut("shOrden");
    }
    public Node getShParte() {
    	return this.getShortCut("shParte");
    }
    public void setShParte(Node shortCutNode) {
    	this.setShortCut("shParte", shortCutNode);
    }
    public void removeShParte() {
    	this.removeShortCut("shParte");
    }
    /**
     * onAbort and cerrarIncidencia read the incident through this shortcut and skip their incident
     * steps when it is unset.
     */
    public Node getShIncidenciaExterna() {
    	return this.getShortCut("shIncidenciaExterna");
    }
    public void setShIncidenciaExterna(Node shortCutNode) {
    	this.setShortCut("shIncidenciaExterna", shortCutNode);
    }
    public void removeShIncidenciaExterna() {
    	this.removeShortCut("shIncidenciaExterna");
    }

}
