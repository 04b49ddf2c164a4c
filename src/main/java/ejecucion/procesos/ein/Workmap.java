/*
 * Drives one correction task over an Expediente target: on arrival it sends the work either to an
 * external job or to a manual result form, depending on the setup variable "UsaJobs". The job path
 * builds the job request from the order held in the shOrden shortcut, copies the returned
 * inspection report into the Expediente's Resultado, posts a news item and releases the wait lock.
 * The form paths copy values between the forms and that same Resultado, and the take routes mark
 * the result as done or not and close the incident held in the shIncidenciaExterna shortcut.
 * Aborting cancels both the Expediente and that incident. All entry points are the public on*
 * dispatchers near the end, which map place, action and route codes to the private numbered
 * handlers.
 */
package ejecucion.procesos.ein;

import com.google.common.base.Objects;

import ejecucion.Responsables;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.maestros.cuadrillas.Cuadrilla;
import ejecucion.modulos.asistentes.FormResultado;
import ejecucion.modulos.asistentes.FormResultadoInspeccionJob;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.util.HechosIncidencia;
import ejecucion.modulos.util.MapRequest;
import ejecucion.modulos.util.Utilidad;
import ejecucion.procesos.ein.jobs.inspeccionar.schema.Descripcion;
import ejecucion.procesos.ein.otic.Schema;
import ejecucion.procesos.ein.resultado.SeccionResultado;
import ejecucion.procesos.ein.workmap.Lock;
import ejecucion.procesos.ein.workmap.Place;
import ejecucion.responsables.Index;

import java.util.ArrayList;
import java.util.List;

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
import org.monet.bpi.types.Video;
import org.monet.bpi.types.VideoLink;

/**
 * Task service whose state lives in the platform rather than in Java fields: the target node,
 * named shortcuts and locks are reached through inherited ServiceImpl calls, so every handler
 * reloads what it needs.
 */
public class Workmap extends ServiceImpl {

	/**
	 * The target must be an Expediente; any other node type makes this cast throw
	 * ClassCastException in every handler that reads it.
	 */
	public Expediente getTarget() {
		return (Expediente) this.genericGetTarget();
	}
	public void setTarget(Expediente node) {
		this.genericSetTarget(node);
	}
	/**
	 * Cancels whatever exists, then always moves to Place.Terminar. When the target is null the
	 * Expediente part is skipped, and when there is no incident shortcut the incident part is
	 * skipped, but the goto still runs in both cases.
	 */
	public void onAbort() {
		
		Expediente expediente = getTarget(); 
		
		boolean hayExpediente = !Objects.equal( expediente , null );
		if ( hayExpediente ) {
			
			Resultado resultado = expediente.getResultado();
			FichaExpediente ficha = expediente.getFichaExpediente();
			
			// Only the state term in the control section changes; the ficha is saved so the new
			// state is stored.
			Term estado = new Term ("e003","Cancelado");
			SeccionControl seccionControl = (SeccionControl) ficha.getSeccionControlField();
			seccionControl.setEstado(estado);
			ficha.save();
			resultado.save();
			
		}
		
		IncidenciaExterna incidencia = (IncidenciaExterna) getShIncidenciaExterna();
		
		boolean hayIncidencia = !Objects.equal( incidencia , null );
		if ( hayIncidencia ) {
			
			Term estadoIncidencia = new Term ("e005","Cancelada");
			incidencia.setEstado(estadoIncidencia);
			
			// The cancellation time is the moment the abort runs, and it is stored before the save
			// so the fact recorded afterwards sees it.
			Date fechaCancelada = new Date();
			incidencia.setFechaCancelada(fechaCancelada);
			
			incidencia.save();
			
			HechosIncidencia.hechoIncidenciaCancelada(incidencia);
		}
		
		this.doGoto( Place.Terminar, "Tarea abortada" );
	}
	/**
	 * Works on the incident shortcut of tarea, not necessarily this task, and does nothing when
	 * that shortcut is null. The state is set and saved first. The recorded facts then depend on
	 * corregida: true records "inspected at fecha" followed by "closed", while false records only
	 * "closed", so fecha is ignored and may be null, as onTake11 passes.
	 */
	public void cerrarIncidencia(Workmap tarea, boolean corregida, Date fecha) {
		
		boolean hayIncidencia = !Objects.equal( tarea.getShIncidenciaExterna() , null );
		if ( hayIncidencia ) {
			
			IncidenciaExterna incidencia = (IncidenciaExterna) tarea.getShIncidenciaExterna();
			
			Term estado = new Term ("e004","Cerrada");
			incidencia.setEstado(estado);
			
			incidencia.save();
			
			if (corregida) {
				HechosIncidencia.hechoIncidenciaInspeccionada(incidencia,fecha);
				HechosIncidencia.hechoIncidenciaCerrada(incidencia);
			}
			else {
				HechosIncidencia.hechoIncidenciaCerrada(incidencia);
			}
		}
		
	}
	public void doUnlock(Lock lock) {
		this.unlock(lock);
	}
	public void doLock(Lock lock) {
		this.lock(lock);
	}
	/**
	 * Places are addressed by their id, and historyText is the entry recorded in the task history
	 * for the move.
	 */
	public void doGoto(Place place, String historyText) {
		this._goto(place.getId(), historyText);
	}
	public static Workmap createNew() {
		return (Workmap) TaskService.create(Workmap.class);
	}
	/**
	 * Only the exact, case-sensitive text "true" selects the job path: "true" leads to
	 * ResultadoJob, and any other non-null value, such as "TRUE" or "false", leads to Resultado.
	 * When the variable is not defined, no goto happens and the task stays where it is.
	 */
	private void onArrive0() {
		String tipo = Setup.getVariable( "UsaJobs" );
		
			boolean tipoPresente = !Objects.equal( tipo , null );
			if ( tipoPresente ) {
		
			boolean usaJobs = tipo.equals( "true" );
			if ( usaJobs ) {
		
			this.doGoto( Place.ResultadoJob, "Iniciar Job" );
		
		}else
				{this.doGoto( Place.Resultado, "Iniciar trabajo" );}
			}
	}
	/**
	 * Builds the outgoing job request from the order shortcut, which must be an Otic. The order is
	 * attached as a document named "Orden de trabajo".
	 */
	private void onCreate1( JobRequest msg ) {
		Otic orden = (Otic) getShOrden();
		msg.attachDocument("Orden de trabajo",orden);
		String etiqueta;
		
		Date fecha = new Date("dd/MM/yyyy");
		
		Schema esquema = orden.getSchema();
		
		// The label is the incident id, then "-I ", then the date text. For example, id 4512 gives
		// "4512-I " followed by the date.
		etiqueta = esquema.getIdIncidencia() + "-I " + fecha.toString();
		msg.setLabel(etiqueta);
		
		String cliente = esquema.getCliente();
		String tipo = esquema.getTipoIncidenciaLabel();
		// The order must carry an objeto de actuación; a null term here throws when its label is
		// read.
		Term objetoActuacion = esquema.getObjetoActuacion();
		String objeto = objetoActuacion.getLabel();
		
		// The content is the client, incident type label and objeto label joined by single spaces.
		msg.setContent( cliente + " " + tipo + " " + objeto );
		
	}
	/**
	 * Passes the order's planned start, deadline, observations and urgency into the job setup.
	 */
	private void onSetupJob2( JobSetup js ) {
			
			Otic orden = (Otic) getShOrden();
			
			Schema esquema = orden.getSchema();
			Schema esquemaInicio = orden.getSchema();
			Date fechaInicio = esquemaInicio.getFechaInicio();
			Schema esquemaFin = orden.getSchema();
			Date fechaFin = esquemaFin.getFechaFinLimite();
			
			
			String obs = esquema.getObservaciones();
			
			// A missing observation is sent as an empty string rather than null.
			boolean obsVacia = Objects.equal( obs, null);
			if ( obsVacia ) {
				
				obs = "";
				
			}
			
			Boolean urgente = esquema.getUrgente();
			boolean cumpleUrgente = false;
			boolean cumpleObs = false;
			boolean cumpleFechas = false;
			
			// The values reach the job only when fechaInicio, fechaFin and urgente are all
			// non-null. obs was already turned from null into "", so it never blocks the chain.
			// When the chain fails, js is left untouched.
			boolean fechaInicioPresente = !Objects.equal( fechaInicio, null );
			if ( !fechaInicioPresente ) {
				
				cumpleFechas = false;
				
			}else {
				
				boolean fechaFinPresente = !Objects.equal( fechaFin, null );
				cumpleFechas = fechaFinPresente;
				
			}
			if ( !cumpleFechas ) {
				
				cumpleObs = false;
				
			}else {
				
				boolean obsPresente = !Objects.equal( obs, null );
				cumpleObs = obsPresente;
				
			}
			if ( !cumpleObs ) {
				
				cumpleUrgente = false;
				
			}else {
				
				boolean urgentePresente = !Objects.equal( urgente, null );
				cumpleUrgente = urgentePresente;
				
			}
			if ( cumpleUrgente ) {
						
			js.withValues(fechaInicio,fechaFin,obs,urgente);
						
			}
			
	}
	/**
	 * Handles the job's returned report, which must be the inspection job schema. Step one
	 * (Descripcion) supplies the responsible person, observations, photos, videos and operations.
	 * Step two (Resultado) supplies the done flag, operator signature and real dates. Everything
	 * is written into the target's Resultado and saved before the news post and the unlock.
	 */
	private void onFinished3( JobResponse msg ) {
		
		org.monet.bpi.Schema schema = msg.getSchema();
		
			ejecucion.procesos.ein.jobs.inspeccionar.Schema esquema = (ejecucion.procesos.ein.jobs.inspeccionar.Schema) schema;
		
		Descripcion paso1 = esquema.getDescripcion();
			
		Expediente expediente = this.getTarget();
		Resultado resultado = expediente.getResultado();
			
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField();
			String idFlota = null;
		
			Term responsableTermino = paso1.getResponsable();
			
			// With no responsible term in the report, the stored responsible person is left as it
			// was.
			boolean responsablePresente = !Objects.equal( responsableTermino , null );
			if ( responsablePresente ) {
				
				String responsable = paso1.getResponsable().getKey();
				Link enlaceResponsable = null;
				boolean tieneClave = false;
				
				boolean clavePresente = !Objects.equal( responsable , null );
				if ( !clavePresente ) {
					
					tieneClave = false;
					
				}else {
					
					boolean claveVacia = responsable.isEmpty();
					boolean noVacia = !claveVacia;
					tieneClave = noVacia;
					
				}
				
				// An empty or null key skips the index lookup, so enlaceResponsable stays null and
				// the stored responsible person is kept.
				if ( tieneClave ) {
					
					Responsables instance = Responsables.getInstance();
					OperationExpression condicionCodigo = Index.Codigo.Eq(responsable);
					Iterable<Index> resultadosIndice = instance.get(condicionCodigo);
					
					// When several index entries share the code, the last one iterated wins; with
					// none, nothing is set.
					for (Index res : resultadosIndice) {
						
						enlaceResponsable = res.getIndexedNode().toLink();
						idFlota = res.getIdFlota();
						
					}
					
				}
				boolean enlacePresente = !Objects.equal( enlaceResponsable , null );
				if ( enlacePresente ) {
					seccionInformacion.setResponsable(enlaceResponsable);
				}
				
			}
		
		SeccionResultado seccionResultado = (SeccionResultado) resultado.getSeccionResultadoField();
		
			String observaciones = paso1.getObservaciones();
			// Observations are always overwritten, even with null.
			seccionResultado.setObservacionesResultado(observaciones);
		
			new MapRequest();
			
		
			ArrayList<PictureLink> fotos = paso1.getFoto();
			
			boolean fotoPresente = !Objects.equal( fotos , null );
			// Photo links are turned into pictures through the response, and each one is added to
			// the result's image field; existing images are not removed first.
			if ( fotoPresente ) {
				
				ArrayList<PictureLink> fotosPaso = paso1.getFoto();
				List<Picture> imagenes = msg.getPictures(fotosPaso);
			
			for ( Picture imagen : imagenes) {
				
				FieldMultiple<FieldPicture, Picture> imagenResultadoField = ((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) seccionResultado).getImagenResultadoField();
				imagenResultadoField.addNew(imagen);
				
			}
			
			}
		
			ArrayList<VideoLink> adjuntosVideo = paso1.getAdjuntosVideo();
			
			boolean videosPresentes = !Objects.equal( adjuntosVideo , null );
			// Videos fetched from the response are added to the attachment list returned by the
			// section.
			if ( videosPresentes ) {
				
				ArrayList<File> adjuntosResultado = seccionResultado.getAdjuntosResultado();
				ArrayList<VideoLink> adjuntosVideoPaso = paso1.getAdjuntosVideo();
				List<Video> videos = msg.getVideos(adjuntosVideoPaso);
				
				adjuntosResultado.addAll(videos);
				
			}
			
			ArrayList<Term> operacion = paso1.getOperacion();
			
			FieldMultiple<FieldSelect, Term> operacionField = seccionResultado.getOperacionField();
			// Operations are assigned with the shared helper and are not guarded for null, unlike
			// photos and videos.
			Utilidad.asignarMultiple(operacion, operacionField);
			
		
		ejecucion.procesos.ein.jobs.inspeccionar.schema.Resultado paso2 = esquema.getResultado();
		
			boolean realizado = paso2.isRealizado();
			// isRealizado returns a primitive, so the done flag is always written from the report.
			seccionResultado.setResultado(realizado);
		
			PictureLink firmaOperario = paso2.getFirmaOperario();
			
			boolean firmaPresente = !Objects.equal( firmaOperario , null );
			if ( firmaPresente ) {
				
				PictureLink firmaOperarioPaso = paso2.getFirmaOperario();
				Picture firma = msg.getPicture(firmaOperarioPaso);
				seccionResultado.setFirmaOperario(firma);
				
			}
			
			// Real start and end dates are copied unconditionally, so a missing date in the report
			// clears the stored one.
			Date fechaInicio = paso2.getFechaInicio();
			seccionInformacion.setFechaInicioReal(fechaInicio);
		
			Date fechaFin = paso2.getFechaFin();
			seccionInformacion.setFechaFinReal(fechaFin);
			
		// The save comes before the news post and the unlock, so the waiting place is only
		// released once the data is stored.
		resultado.save();
		
		Post post = Post.createResponse();
		MonetLink enlaceTitulo;
		MonetLink enlaceCuerpo;
		String etiqueta;
		
		// The title and body both link back to this task, and the body text is the task label.
		post.setTitle("Se ha recibido un parte de trabajo de inspección correctivo");
		enlaceTitulo = this.toMonetLink();
		post.setTitleLink(enlaceTitulo);
		etiqueta = this.getLabel();
		post.setBody(etiqueta);
		enlaceCuerpo = this.toMonetLink();
		post.setBodyLink(enlaceCuerpo);
		
		NewsService.postAndNotifyToAll(post);
		
		// Releases the lock that holds the flow while it waits for the job.
		doUnlock( Lock.EsperandoJob_ExitEsperandoJob );
		
	}
	/**
	 * Prefills the inspection result form from the stored Resultado, and does the reverse of
	 * onSolve6. The dispatchers call it for delegation, wait and edition setup under the same
	 * action and place key. The operator signature, client signature and done flag are shown here,
	 * but onSolve6 does not write them back.
	 */
	private void onSetup4( FormResultadoInspeccionJob f ) {
		
		Expediente expediente = this.getTarget();
		Resultado resultado = expediente.getResultado();
		
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField();
		
		Date fechaInicioReal = seccionInformacion.getFechaInicioReal();
		f.setFechaInicioReal(fechaInicioReal);
		
		Date fechaFinReal = seccionInformacion.getFechaFinReal();
		f.setFechaFinReal(fechaFinReal);
		
		Link responsable = seccionInformacion.getResponsable();
		f.setResponsable(responsable);
		
	 	ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) resultado.getSeccionResultadoField();
		
		String observacionesResultado = seccionResultado.getObservacionesResultado();
		f.setObsResultado(observacionesResultado);
		
		ArrayList<Picture> imagenResultado = seccionResultado.getImagenResultado();
		FieldMultiple<FieldPicture, Picture> imagenResultadoField = f.getImagenResultadoField();
		Utilidad.asignarMultiple(imagenResultado, imagenResultadoField);

		Picture imagenMapa = seccionResultado.getImagenMapa();
		f.setImagenMapa(imagenMapa);
		
		ArrayList<File> adjuntosResultado = seccionResultado.getAdjuntosResultado();
		FieldMultiple<FieldFile, File> adjuntosResultadoField = f.getAdjuntosResultadoField();
		Utilidad.asignarMultiple(adjuntosResultado, adjuntosResultadoField);
		
		ArrayList<Term> operacion = seccionResultado.getOperacion();
		FieldMultiple<FieldSelect, Term> operacionField = f.getOperacionField();
		Utilidad.asignarMultiple(operacion, operacionField);
		
		Picture firmaOperario = seccionResultado.getFirmaOperario();
		f.setFirmaOperario(firmaOperario);
		
		Picture firmaCliente = seccionResultado.getFirmaCliente();
		f.setFirmaCliente(firmaCliente);
		
		// getResultado is read into a primitive boolean, so a null stored value would throw on
		// unboxing.
		boolean realizado = seccionResultado.getResultado();
		f.setResultado(realizado);
		
	}
	/**
	 * Adds no checks; vr is left untouched.
	 */
	private void onValidate5( FormResultadoInspeccionJob f, ValidationResult vr ) {
		
	}
	/**
	 * Writes the edited inspection form back into the Resultado. For images, operations and
	 * attachments, each multi-value field is emptied with removeAll before being refilled, so the
	 * form's lists replace the stored ones instead of adding to them.
	 */
	private void onSolve6( FormResultadoInspeccionJob f ) {
		
		Expediente expediente = this.getTarget();
		Resultado resultado = expediente.getResultado();
		
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField();
		
		Date fechaInicioReal = f.getFechaInicioReal();
		seccionInformacion.setFechaInicioReal(fechaInicioReal);
		
		Date fechaFinReal = f.getFechaFinReal();
		seccionInformacion.setFechaFinReal(fechaFinReal);
		
		Link responsable = f.getResponsable();
		seccionInformacion.setResponsable(responsable);
		
	 	ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) resultado.getSeccionResultadoField();
		
		String obsResultado = f.getObsResultado();
		seccionResultado.setObservacionesResultado(obsResultado);
		
		FieldMultiple<FieldPicture, Picture> imagenResultadoField = seccionResultado.getImagenResultadoField();
		imagenResultadoField.removeAll();
		
		ArrayList<Picture> imagenResultado = f.getImagenResultado();
		FieldMultiple<FieldPicture, Picture> imagenResultadoField2 = seccionResultado.getImagenResultadoField();
		Utilidad.asignarMultiple(imagenResultado, imagenResultadoField2);
		
		FieldMultiple<FieldSelect, Term> operacionField = seccionResultado.getOperacionField();
		operacionField.removeAll();
		
		ArrayList<Term> operacion = f.getOperacion();
		FieldMultiple<FieldSelect, Term> operacionField2 = seccionResultado.getOperacionField();
		Utilidad.asignarMultiple(operacion, operacionField2);
		
		String idFlota = null;
		
		// Resolves the linked node, and reads idFlota only when that node is a Cuadrilla.
		Link responsableEnlace = f.getResponsable();
		
		boolean responsablePresente = !Objects.equal( responsableEnlace , null );
		if ( responsablePresente ) {
			
			String id = responsableEnlace.getId();
			Node nodo = NodeService.get(id);
			
			Node nodoResponsable = nodo;
			if (nodoResponsable instanceof Cuadrilla) {
				
				Cuadrilla resp = (Cuadrilla) nodoResponsable;
				idFlota = resp.getIdFlota();
				
			}

		}
			
		FieldMultiple<FieldFile, File> adjuntosResultadoField = seccionResultado.getAdjuntosResultadoField();
		adjuntosResultadoField.removeAll();
		
		ArrayList<File> adjuntosResultado = f.getAdjuntosResultado();
		FieldMultiple<FieldFile, File> adjuntosResultadoField2 = seccionResultado.getAdjuntosResultadoField();
		Utilidad.asignarMultiple(adjuntosResultado, adjuntosResultadoField2);
		
		Picture imagenMapa = f.getImagenMapa();
		seccionResultado.setImagenMapa(imagenMapa);
		
		new MapRequest();
		
		// A single save at the end stores every section change made above.
		resultado.save();
		
	}
	/**
	 * Arriving at this place moves straight on to EnviarResultado.
	 */
	private void onArrive7() {
		this.doGoto( Place.EnviarResultado, "Trabajo finalizado" );
	}
	/**
	 * Adds no checks; vr is left untouched.
	 */
	private void onValidate8( FormResultado f, ValidationResult vr ) {
		
	}
	/**
	 * Writes the manual result form into the Resultado. Unlike onSolve6, the image and attachment
	 * fields are not cleared before asignarMultiple, and operations, the map image and signatures
	 * are not copied.
	 */
	private void onSolve9( FormResultado f ) {
		
		Expediente expediente = this.getTarget();
		Resultado resultado = expediente.getResultado();
		
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField();
		
		Date fechaInicioReal = f.getFechaInicioReal();
		seccionInformacion.setFechaInicioReal(fechaInicioReal);
		
		Date fechaFinReal = f.getFechaFinReal();
		seccionInformacion.setFechaFinReal(fechaFinReal);
		
		Link responsable = f.getResponsable();
		seccionInformacion.setResponsable(responsable);
		
	 	ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) resultado.getSeccionResultadoField();
		
		String obsResultado = f.getObsResultado();
		seccionResultado.setObservacionesResultado(obsResultado);
		
		ArrayList<Picture> imagenResultado = f.getImagenResultado();
		FieldMultiple<FieldPicture, Picture> imagenResultadoField = seccionResultado.getImagenResultadoField();
		Utilidad.asignarMultiple(imagenResultado, imagenResultadoField);
		
		ArrayList<File> adjuntosResultado = f.getAdjuntosResultado();
		FieldMultiple<FieldFile, File> adjuntosResultadoField = seccionResultado.getAdjuntosResultadoField();
		Utilidad.asignarMultiple(adjuntosResultado, adjuntosResultadoField);
		
		resultado.save();
		
	}
	/**
	 * Route handler that marks the work as done and closes the incident as corrected. The result
	 * flag is saved before the incident is closed.
	 */
	private void onTake10() {
		
		Expediente expediente = this.getTarget();
		Resultado resultado = expediente.getResultado();
		
	 	ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) resultado.getSeccionResultadoField();
		
		seccionResultado.setResultado(true);
		resultado.save();
		
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField();
		
		Date fecha = seccionInformacion.getFechaFinReal();
		
		// The close date is the stored real end date, or the current time when none was recorded.
		boolean fechaPresente = !Objects.equal( fecha , null );
		if ( fechaPresente ) {
			
			cerrarIncidencia(this , true , fecha );
			
		}else {
			
			Date ahora = new Date();
			cerrarIncidencia(this,true,ahora);
		}
	}
	/**
	 * Route handler that marks the work as not done and closes the incident without recording an
	 * inspection, so the null date is never used.
	 */
	private void onTake11() {
		
		Expediente expediente = this.getTarget();
		Resultado resultado = expediente.getResultado();
		
		ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) resultado.getSeccionResultadoField();
		
		seccionResultado.setResultado(false);
		resultado.save();
		
		cerrarIncidencia(this, false, null);
		
	}
	// Handlers are dispatched on the hash code of the concatenated place, action and route codes
	public void onArrivePlace( String placeCode ) {
		// Unknown codes fall through without effect. For example, a place code whose hashCode is
		// not one of the two cases triggers nothing.
		switch ( placeCode.hashCode() ) {
			case -567782045:
				this.onArrive7();
				break;
			case 1259170349:
				this.onArrive0();
				break;
		}
	}
	public void onTimeoutPlace( String placeCode, String reminderCode ) {
		// No cases exist, so timeouts have no effect.
		switch ( reminderCode + placeCode ) {
		}
	}
	public void onTakePlace( String placeCode, String routeCode, String destinationCode ) {
		// The key is built in the order destination, route, place, and must be concatenated in
		// that order to match the case values.
		switch ( ( destinationCode + routeCode + placeCode ).hashCode() ) {
			case -1826288410:
				this.onTake11();
				break;
			case 1692048956:
				this.onTake10();
				break;
		}
	}
	public void onSolveAction( String placeCode, String actionCode, Node formulario ) {
		// The same action and place keys are used in onValidateForm, so each form's validate and
		// solve handlers pair up.
		switch ( ( actionCode + placeCode ).hashCode() ) {
			case -413072007:
				this.onSolve6( (FormResultadoInspeccionJob) formulario );
				break;
			case -310846239:
				this.onSolve9( (FormResultado) formulario );
				break;
		}
	}
	public void onCreateJobAction( String placeCode, String actionCode, JobRequest msg ) {
		// This key is shared with onFinishedJobAction and onSetupJob, so creation, setup and
		// completion of the job all belong to the same action at the same place.
		switch ( ( actionCode + placeCode ).hashCode() ) {
			case -1907738185:
				this.onCreate1( msg );
				break;
		}
	}
	public void onCreatedJobAction( String placeCode, String actionCode, Job trabajo  ) {
		// No cases; nothing runs when the job has been created.
		switch ( actionCode + placeCode ) {
		}
	}
	public void onFinishedJobAction( String placeCode, String actionCode, JobResponse msg ) {
		switch ( ( actionCode + placeCode ).hashCode() ) {
			case -1907738185:
				this.onFinished3( msg );
				break;
		}
	}
	public void onSelectJobRole( String placeCode, String actionCode, RoleChooser chooser ) {
		// No cases; the job role is left to the platform's chooser.
		switch ( actionCode + placeCode ) {
		}
	}
	public void onSetupJob( String placeCode, String actionCode, JobSetup js ) {
		switch ( ( actionCode + placeCode ).hashCode() ) {
			case -1907738185:
				this.onSetupJob2( js );
				break;
		}
	}
	public void onSelectDelegationRole( String placeCode, String actionCode, RoleChooser chooser ) {
		// No cases; the delegation role is left to the platform's chooser.
		switch ( actionCode + placeCode ) {
		}
	}
	public void onSetupDelegation( String placeCode, String actionCode, DelegationSetup setup ) {
		switch ( ( actionCode + placeCode ).hashCode() ) {
			case -413072007:
				this.onSetup4( (FormResultadoInspeccionJob) setup );
				break;
		}
	}
	public void onSetupDelegationComplete( String placeCode, String actionCode, String nombre, Date fechaInicio, Date fechaFin, String descripcion, boolean urgente ) {
		// No cases; the completion values are not used.
		switch ( actionCode + placeCode ) {
		}
	}
	public void onSetupWait( String placeCode, String actionCode, WaitSetup setup ) {
		switch ( ( actionCode + placeCode ).hashCode() ) {
			case -413072007:
				// Casting through Object is needed because WaitSetup and the form type are not
				// related at compile time; at runtime the object must still be a
				// FormResultadoInspeccionJob or the cast throws.
				this.onSetup4( (FormResultadoInspeccionJob) (Object) setup );
				break;
		}
	}
	public void onSetupEdition( String placeCode, String actionCode, Node formulario ) {
		switch ( ( actionCode + placeCode ).hashCode() ) {
			case -413072007:
				this.onSetup4( (FormResultadoInspeccionJob) formulario );
				break;
		}
	}
	public void onValidateForm( String placeCode, String actionCode, Node formulario, ValidationResult vr ) {
		switch ( ( actionCode + placeCode ).hashCode() ) {
			case -413072007:
				this.onValidate5( (FormResultadoInspeccionJob) formulario, vr );
				break;
			case -310846239:
				this.onValidate8( (FormResultado) formulario, vr );
				break;
		}
	}
	public boolean onIsBackEnable( String placeCode, String retryCode ) {
		// No cases, so going back is never enabled.
		switch ( retryCode + placeCode ) {
		}
		
		return false;
	}
	public void onBack( String placeCode, String retryCode ) {
		// No cases; going back does nothing.
		switch ( retryCode + placeCode ) {
		}
	}
	public String onCalculateClassificatorPlace( String placeCode, String actionCode ) {
		// No cases; null means no classification is given for any place.
		switch ( actionCode + placeCode ) {
		}
		
		return null;
	}
	
	/**
	 * Shortcuts are stored by name on the task. The order and incident shortcuts are read by the
	 * handlers above, which cast them to Otic and IncidenciaExterna respectively.
	 */
	public Node getShOrden() {
		return this.getShortCut("shOrden");
	}
	public void setShOrden(Node node) {
		this.setShortCut("shOrden", node);
	}
	/**
	 * Removing the order shortcut makes the job creation and setup handlers fail, since they read
	 * it without a null check.
	 */
	public void removeShOrden() {
		this.removeShortCut("shOrden");
	}
	public Node getShParte() {
		return this.getShortCut("shParte");
	}
	public void setShParte(Node node) {
		this.setShortCut("shParte", node);
	}
	public void removeShParte() {
		this.removeShortCut("shParte");
	}
	public Node getShIncidenciaExterna() {
		return this.getShortCut("shIncidenciaExterna");
	}
	public void setShIncidenciaExterna(Node node) {
		this.setShortCut("shIncidenciaExterna", node);
	}
	/**
	 * After removal, abort and incident closing skip all incident work.
	 */
	public void removeShIncidenciaExterna() {
		this.removeShortCut("shIncidenciaExterna");
	}
}
