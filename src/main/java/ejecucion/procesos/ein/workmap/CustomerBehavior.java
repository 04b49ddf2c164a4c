/*
 * Drives a Workmap task as the customer side of an exchange. onImportRequest and
 * onConstructResponse pick a handler from the request code. importOrden turns an incoming work
 * order into a new Expediente with its ficha and links both to the task. constructParte later
 * exports that Expediente as a consolidated Ptic and returns it in the response. The task's
 * target, set during import, is the state the export reads back, so an order must be imported
 * before a response is built. Incident handling branches on whether the request carries an
 * "interno" value.
 */
package ejecucion.procesos.ein.workmap;

import com.google.common.base.Objects;

import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.expedientes.Coleccion;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.util.SendMail;
import ejecucion.procesos.ein.Expediente;
import ejecucion.procesos.ein.FichaExpediente;
import ejecucion.procesos.ein.Otic;
import ejecucion.procesos.ein.Ptic;
import ejecucion.procesos.ein.Resultado;
import ejecucion.procesos.ein.Workmap;
import ejecucion.procesos.ein.otic.Importador;
import ejecucion.procesos.ein.ptic.Exportador;
import ejecucion.procesos.ein.ptic.exportador.ExporterScope;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.NodeService;
import org.monet.bpi.Post;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class CustomerBehavior extends BehaviorTaskCustomerImpl {
	
	/**
	 * Casts the generic task to Workmap; every handler reaches the task through here.
	 */
	public Workmap getTask() {
		return (Workmap) this.getGenericTask();
	}

	@Override
	public void onInit() {
	
		// Appends the waiting text to the current label and saves it; a null label becomes the
		// text "null" through String.valueOf, giving "null esperando orden de trabajo".
		Workmap tarea = this.getTask();
		
		String label = tarea.getLabel();
		String messageInfo = new StringBuilder(String.valueOf(label)).append(" esperando orden de trabajo").toString();
		
		tarea.setLabel(messageInfo);
		tarea.save();

	}
	
	private void importOrden(CustomerRequest msg) {
		NodeDocument orden = msg.getDocument("otic", Otic.class);
		String Label = msg.getString("label");
		
		Coleccion expedientes = Coleccion.getInstance();
		// Each imported order gets a fresh Expediente under the Coleccion instance, and it becomes
		// the task's target, which constructParte reads later.
		Expediente expediente = Expediente.createNew_2(expedientes);
		
		Workmap tarea = this.getTask();
		tarea.setTarget(expediente);

		FichaExpediente ficha = expediente.getFichaExpediente();
		
		tarea.setLabel(Label);
		tarea.setShOrden(orden);
		tarea.save();
		
		ficha.setLabel(Label);
		
		String unidad = msg.getString("unidad");
		ficha.setUnidad(unidad);
		
		String interno = msg.getString("interno");
		// Only presence matters: any non-null "interno" marks the expediente internal before the
		// import runs, and the same check repeats after the save below.
		boolean noEsNulo  = !Objects.equal(interno,null);
		
				
		if (noEsNulo) {
			expediente.setFlag("interno", "true");
		} 
		
		// The importer copies the order's data into the ficha, and the order link is added before
		// the one save that follows.
		ImporterScope importer = Importador.doImportOf(orden);
		importer.atScope(ficha);
		
		Link ordenLink = orden.toLink(); 
		ficha.setOt(ordenLink);
		
		ficha.save();
		
		String interno2 = msg.getString("interno");
		boolean noEsNulo2  = !Objects.equal(interno2,null);
		
				
		// For internal cases the incident node id comes from the request's "incidencia" value,
		// stored as a task flag and read back, then cast to IncidenciaInterna, so that node must
		// be of that type or the cast throws.
		if (noEsNulo2) {
			FieldComposite seccionControlField = ficha.getSeccionControlField();
			String codigoExpediente = ((SeccionControl) seccionControlField).getCodigo();
			// Only the local label gets the expediente code appended, and the task label saved
			// earlier keeps its old value. With label "OT-" and code "17", the news post body
			// reads "OT-17" while the mail below still uses "OT-".
			Label = new StringBuilder(String.valueOf(Label)).append(codigoExpediente).toString();
			String interno3 = msg.getString("interno");
			tarea.setFlag("interno", interno3);

			String incidenciaFlag = msg.getString("incidencia");
			tarea.setFlag("incidencia", incidenciaFlag); 
			
			String idNodeIncidencia = tarea.getFlag("incidencia");
			Node nodeIncidencia = NodeService.get(idNodeIncidencia);
			IncidenciaInterna incidencia = (IncidenciaInterna) nodeIncidencia;
			
			Link incidenciaLink = incidencia.toLink(); 
			ficha.setEnlaceIncidencia(incidenciaLink);
			ficha.save();
			
			expediente.setFlag("interno", "true");
		} else {
			
			// External cases read the incident link from the ficha after the import, so that link
			// must be set by then; its node is cast to IncidenciaExterna and shared with the task.
			expediente.setFlag("interno", "false");
			
			Link enlaceIncidencia = ficha.getEnlaceIncidencia();
			String id = enlaceIncidencia.getId();
			Node nodeIncidenciaExterna = NodeService.get(id);
			IncidenciaExterna incidencia = (IncidenciaExterna) nodeIncidenciaExterna;
			tarea.setShIncidenciaExterna(incidencia);
		}
		
		// Saves the flags and incident reference set in either branch before any notice goes out.
		tarea.save();
		
		Post post = Post.createRequest();
		post.setTitle("Ha llegado una orden de inspección correctiva");
		MonetLink titleLink = tarea.toMonetLink();
		post.setTitleLink(titleLink);
		post.setBody(Label);
		MonetLink bodyLink = tarea.toMonetLink();
		post.setBodyLink(bodyLink);
		// Title and body both link back to the task, and the post is sent through
		// NewsService.postAndNotifyToAll.
		NewsService.postAndNotifyToAll(post);
		
		String notificacion = "Ha llegado un trabajo correctivo de inspección: ";
		String mensaje = "";
		String tareaLabel = tarea.getLabel();
		String notificacionConTarea = new StringBuilder(notificacion).append(tareaLabel).toString();
		String textoNotificacion = new StringBuilder(notificacionConTarea).append(mensaje).toString();
		
		SendMail.sendNotification(textoNotificacion,tarea);

		
	}
	
	private void constructParte(CustomerResponse msg) {
		
		Workmap task = this.getTask();
		Expediente expediente = task.getTarget();
		FichaExpediente ficha = expediente.getFichaExpediente();
		
		// Builds the part from the task's target, so it needs the Expediente set by importOrden;
		// the part is consolidated before it is stored on the task and attached as "ptic".
		ExporterScope exporter = Exportador.doExportOf(expediente);
		Ptic parte = exporter.toNewDocument();

		Workmap tarea = this.getTask();
		parte.consolidate();
		
		tarea.setShParte(parte);
		tarea.save();
		
		msg.attachDocument("ptic", parte);
		
		FieldComposite seccionControlField = ficha.getSeccionControlField();
		// Sets the control section's state to the term with code "e002" and links the new part in
		// the ficha's Pt field before a single save.
		Term estado = new Term("e002",null);
		((SeccionControl) seccionControlField).setEstado(estado);
		
		Link parteLink = parte.toLink(); 
		ficha.setPt(parteLink); 
		ficha.save();

		Resultado resultado = expediente.getResultado();
		resultado.save();
	}
	
	private void unlockEsperarConfirmacion(CustomerRequest msg) {
		
		
		Workmap tarea = this.getTask();
		Lock bloqueo = Lock.Finalizar_ExitEsperarConfirmacion;
		tarea.doUnlock(bloqueo);
	}
	
	@Override
	public void onImportRequest(String code, CustomerRequest msg) {
	
		// Dispatches on the hash of the request code instead of on the string, and a code whose
		// hash matches no case is ignored.
		switch (code.hashCode()) {
			case -1181248894:
				unlockEsperarConfirmacion(msg);
				break;
			case 3421631:
				importOrden(msg);
				break;
			
		}
	}
	

	@Override
	public void onConstructResponse(String code, CustomerResponse msg) {
	
		// Only one response code is handled; for any other code the response is left as received.
		switch (code.hashCode()) {
			case 3451422:
				constructParte(msg);
				break;
		}
	}
	
}
