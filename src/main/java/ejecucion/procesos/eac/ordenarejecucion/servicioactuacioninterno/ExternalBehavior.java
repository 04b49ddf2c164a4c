/*
 * Sends an internal work order to an external provider and handles the reply. When a request is
 * built, the task's target incident is exported into a new consolidated work-order document and
 * attached along with a label, an internal marker and the incident id. The label carries a run
 * counter kept in the incident's "ejecutada" flag, which every request increments. When the
 * provider answers, the task it created is linked back to the incident, logged with a link, and
 * the waiting lock is released.
 */
package ejecucion.procesos.eac.ordenarejecucion.servicioactuacioninterno;

import ejecucion.procesos.eac.ordenarejecucion.Lock;
import ejecucion.procesos.eac.ordentrabajo.Exportador;
import ejecucion.procesos.eac.ordentrabajo.exportador.ExporterScope;

import java.util.ArrayList;

import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.MonetLink;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class ExternalBehavior extends org.monet.bpi.java.BehaviorTaskProviderExternalImpl {

	public ejecucion.procesos.eac.OrdenarEjecucion getTask() {
		return (ejecucion.procesos.eac.OrdenarEjecucion) this.getGenericTask();
	}

	private void buildConstructRequest(ProviderRequest msg) {
		ejecucion.procesos.eac.OrdenarEjecucion tarea = this.getTask();


		// Build item
			ejecucion.incidencias.IncidenciaInterna incidencia;
			incidencia = tarea.getTarget();
			ExporterScope exporterScope;
			exporterScope = Exportador.doExportOf(incidencia);
		
			ejecucion.procesos.eac.OrdenTrabajo orden;
			orden = exporterScope.toNewDocument();
			// The document is consolidated before it is attached to the request.
			orden.consolidate();
		msg.attachDocument("otac", orden);
		
		
		// Build label
		String codigoI = incidencia.getIdIncidencia();
		Term objetoActuacionTerm = incidencia.getObjetoActuacionAsTerm();
		String objetoLabel = objetoActuacionTerm.getLabel();
			FieldMultiple<FieldSelect, Term> tipoIncidenciaField = incidencia.getTipoIncidenciaField();
		String tipos = tipoIncidenciaField.toString();
			// The counter starts at 1, so the first request gets no suffix. It becomes the stored
			// value plus one when the flag is set: a stored "1" gives 2, so the suffix is "-2" and
			// "2" is written back. A stored "0" gives 1 and no suffix.
			int veces = 1;
			String sveces = "";
			String flag = incidencia.getFlag("ejecutada");
			boolean hasFlag = !com.google.common.base.Objects.equal(flag, null);
			if( hasFlag ) {
					String flagValue = incidencia.getFlag("ejecutada");
					// A flag value that is not an integer throws NumberFormatException here,
					// before the flag is rewritten or anything else is attached.
					int parsed = Integer.parseInt(flagValue);
					veces = parsed;
					
					veces = veces + 1;
					if( veces > 1 ) {
							String vecesText = String.valueOf(veces);
							String suffix = new StringBuilder().append("-").append(vecesText).toString();
							sveces = suffix;
						}
				}
			String vecesValue = String.valueOf(veces);
			// The flag is written back on every request, so building the request a second time
			// changes the next label.
			incidencia.setFlag("ejecutada", vecesValue);
				// Example: code "I7", counter 2, object "Bomba", types "X" gives "I7-2 Bomba X".
				String etiqueta = new StringBuilder().append(codigoI).append(sveces).append(" ").append(objetoLabel).append(" ").append(tipos).toString();
		msg.attachString("label",etiqueta);
		
		
		msg.attachString("interno","true");
		
				Link link = incidencia.toLink();
				String id = link.getId();
		msg.attachString("incidencia",id);

	}

	private void handleImportResponse(ProviderResponse msg) {
		String id = msg.getString("idTask");

		ejecucion.procesos.eac.OrdenarEjecucion tarea = this.getTask();

		Task nodo = TaskService.get(id);
		ejecucion.procesos.eac.Workmap nodoEnlazar; 
		// The task named by "idTask" must be a Workmap, or this cast throws ClassCastException.
		nodoEnlazar = (ejecucion.procesos.eac.Workmap) nodo;
		ejecucion.incidencias.IncidenciaInterna target;
		target = tarea.getTarget();
		nodoEnlazar.setShIncidenciaInterna(target);
		nodoEnlazar.save();
		
		ArrayList<MonetLink> links;
		links = new ArrayList<MonetLink>();
		MonetLink monetLink;
		monetLink = nodoEnlazar.toMonetLink();
		links.add(monetLink);
		tarea.addLog("Asigne trabajador", "La tarea ha sido generada, haga click en el enlace para continuar", links);
// The unlock comes last, so the task leaves its wait only after the workmap has been linked, saved
// and logged.
tarea.doUnlock(Lock.EsperandoSincronizacion_ExitEsperandoSincronizacion);

	}

	@Override
	public void onConstructRequest(String code, ProviderRequest msg) {
		// Dispatch on the hash of the request code
		switch (code.hashCode()) {
			
				case 3421383:
			this.buildConstructRequest(msg);
			break;
			
		}
	}

	@Override
	public void onImportResponse(String code, ProviderResponse msg) {
		// Dispatch on the hash of the response code
		switch (code.hashCode()) {
			
				case -1193955008 :
			this.handleImportResponse(msg);
			break;
			
		}
	}

}
