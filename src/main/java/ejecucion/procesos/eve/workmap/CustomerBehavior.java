/*
 * Drives the customer side of an eve Workmap task. On start it marks the task label as waiting.
 * One request code imports a work order into a new case file, and another releases the finish
 * lock. One response code builds the part document sent back. The import sets the task's target
 * case file, which construirParte later reads, so a response needs a prior import.
 */
package ejecucion.procesos.eve.workmap;

import com.google.common.base.Objects;

import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.expedientes.Coleccion;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.util.SendMail;
import ejecucion.procesos.eve.Expediente;
import ejecucion.procesos.eve.FichaExpediente;
import ejecucion.procesos.eve.Otv;
import ejecucion.procesos.eve.Ptv;
import ejecucion.procesos.eve.Resultado;
import ejecucion.procesos.eve.Workmap;
import ejecucion.procesos.eve.otv.Importador;
import ejecucion.procesos.eve.ptv.Exportador;
import ejecucion.procesos.eve.ptv.exportador.ExporterScope;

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
 * Casts the generic task to Workmap; if the behavior is attached to another task type, a
 * ClassCastException results.
 */
public Workmap getTask() {
    return (Workmap) this.getGenericTask();
  }

	@Override
  public void onInit() {
    		Workmap tarea = getTask();
		
		String etiqueta = tarea.getLabel();
    // A label "X" becomes "X esperando orden de trabajo" and is saved at once.
    etiqueta = etiqueta + " esperando orden de trabajo";
    tarea.setLabel(etiqueta);
    tarea.save();
	}
  
	/**
	 * Reads "otv", "label" and "unidad" from the request. A non-null "interno" of any text marks
	 * the case internal, and then "incidencia" must hold the id of an IncidenciaInterna node.
	 */
	private void importarOrden(CustomerRequest msg) {
		NodeDocument orden = msg.getDocument("otv", Otv.class);
		String Label = msg.getString("label");
		Expediente expediente;
		// Each import creates a new case file in the collection and makes it the task target.
		expediente = Expediente.createNew_2(Coleccion.getInstance());
		Workmap tarea = getTask();
		tarea.setTarget(expediente);
		FichaExpediente ficha = expediente.getFichaExpediente();
    ficha.setLabel(Label);
    String unidad = msg.getString("unidad");
    ficha.setUnidad(unidad);
		tarea.setShOrden(orden);
		tarea.setLabel(Label);
		tarea.save();
		String interno = msg.getString("interno");
	    boolean tieneInterno = !Objects.equal(interno, null);
	    if (tieneInterno) {
    		expediente.setFlag("interno","true");
    	}
		// Fills the file from the order document before the order link is stored and the file
		// saved.
		ImporterScope importador = Importador.doImportOf(orden);
		importador.atScope(ficha);
		Link enlace = orden.toLink();
		ficha.setOt(enlace);
		ficha.save();
		String interno2 = msg.getString("interno");
	    boolean esInterno = !Objects.equal(interno2, null);
	    if (esInterno) {
			FieldComposite seccion = ficha.getSeccionControlField();
			String codigoExpediente =((SeccionControl) seccion).getCodigo();
	    	// The case code is added only to the news body; the task label keeps the value set
	    	// earlier.
	    	Label = Label + codigoExpediente;
			tarea.setFlag("interno",msg.getString("interno"));
			tarea.setFlag("incidencia",msg.getString("incidencia"));
			Node nodoIncidencia = NodeService.get(tarea.getFlag("incidencia"));
			IncidenciaInterna incidencia = (IncidenciaInterna) nodoIncidencia;
			Link enlaceIncidencia = incidencia.toLink();
			ficha.setEnlaceIncidencia(enlaceIncidencia);
			ficha.save();
			expediente.setFlag("interno","true");
		} else {
			expediente.setFlag("interno","false");
			// External case: the incident link found on the file after the import must point to an
			// IncidenciaExterna node, or the cast throws.
			Link enlaceIncidencia = ficha.getEnlaceIncidencia();
			String ID = enlaceIncidencia.getId();
			Node nodoEnlace = NodeService.get(ID);
			IncidenciaExterna enlace2 = (IncidenciaExterna) nodoEnlace;
			tarea.setShIncidenciaExterna(enlace2);
		}
		tarea.save();
		
		// After the task is saved, posts news whose title and body both link to the task, then
		// mails a notification built from the task label.
		Post post = Post.createRequest();
		post.setTitle("Ha llegado una orden de verificación correctiva");
		MonetLink enlaceTitulo = tarea.toMonetLink();
		post.setTitleLink(enlaceTitulo);
		post.setBody(Label);
		MonetLink enlaceCuerpo = tarea.toMonetLink();
		post.setBodyLink(enlaceCuerpo);
		NewsService.postAndNotifyToAll(post);
		String notificacion = "Ha llegado una validación: ";
		String mensaje = "";
		notificacion += tarea.getLabel();
		notificacion += mensaje;
		SendMail.sendNotification(notificacion, tarea);
	}

	/**
	 * Exports the target file into a new consolidated Ptv, keeps it as the task's part shortcut
	 * and attaches it to the response as "ptv". It then sets state term e002 in the control
	 * section and links the part before saving the file and its result.
	 */
	private void construirParte(CustomerResponse msg) {	
		Workmap tareaInicial = getTask();
		Expediente expediente = tareaInicial.getTarget();
		FichaExpediente ficha = expediente.getFichaExpediente();
		ExporterScope exportador = Exportador.doExportOf(expediente);
		Ptv parte = exportador.toNewDocument();
		Workmap tarea = getTask();
		parte.consolidate();
		tarea.setShParte(parte);
		tarea.save();
		msg.attachDocument("ptv", parte);
		FieldComposite seccion = ficha.getSeccionControlField();
		Term estado = new Term("e002", null);
    ((SeccionControl) seccion).setEstado(estado);
		msg.attachDocument("ptv",parte);
		FieldComposite seccion2 = ficha.getSeccionControlField();
		Term estado2 = new Term("e002", null);
    ((SeccionControl) seccion2).setEstado(estado2);
		Link enlace = parte.toLink();
		ficha.setPt(enlace);
		ficha.save();
		Resultado resultado = expediente.getResultado();
		resultado.save();
}
	
	private void finalizar(CustomerRequest msg) {
		Workmap tarea = getTask();
		// Unlocking lets the task leave the place waiting on this lock; the request content is not
		// read.
		Lock bloqueo = Lock.Finalizar_ExitEsperarConfirmacion;
		tarea.doUnlock(bloqueo);
}
  
	/**
	 * Codes matching no case are ignored and leave the task unchanged.
	 */
	public void onImportRequest(String code, CustomerRequest msg) {
    // request codes are matched by their hash
    switch(code.hashCode()) {
	    case 110385:
			importarOrden(msg);
	    	break;
  		case -1181248894:
  		finalizar(msg);  
  		break;
    }
  }
	
	public void onConstructResponse (String code, CustomerResponse msg) {
		// response codes are matched by their hash
		switch(code.hashCode()) {
	    case 111346:
		construirParte(msg);
	    	break;
	    }
	}

}
