/*
 * Runs a platform task activity that seeds sample data: on arriving at its one handled place it
 * creates a client, an action object under that client, a component under that object, and ten
 * internal incidents tied to them, then moves to the Finalizar place. The creation helpers must
 * run in that order, since each takes the entity returned by the previous one. Every platform
 * callback dispatches on the hashCode of its concatenated codes, and only arrival has a case, so
 * the rest do nothing or return a fixed value.
 */
package ejecucion.modulos.util;

import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.util.dummyejecucion.Lock;
import ejecucion.modulos.util.dummyejecucion.Place;

import java.util.ArrayList;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.Node;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class DummyEjecucion extends ActivityImpl {

	public DummyEjecucion() {
	}

	// Ajustar aqui el comportamiento cuando es abortada
	public void onAbort() {
		// Devolver el testigo a un place cualquiera
		// Y especificar en el historial que se ha abortado
		this.doGoto(Place.Finalizar, "Tarea abortada");
	}

	/**
	 * Creates a new client in the shared client collection, stamps its partner context, saves the
	 * name on its record, and then passes the client to
	 * TesaurosManager.actualizarTiposIncidenciasCliente before returning it.
	 */
	public ejecucion.clientes.Cliente crearCliente() {
		ejecucion.clientes.Coleccion coleccionClientes = ejecucion.clientes.Coleccion.getInstance();
		ejecucion.clientes.Cliente cliente = ejecucion.clientes.Cliente.createNew(coleccionClientes);
		// Siempre asignar el partner context
		cliente.setPartnerContext("ejecucion");
		ejecucion.clientes.cliente.Ficha fch = cliente.getFicha();
		fch.setNombre("Peticionario interno");
		fch.save();

		TesaurosManager.actualizarTiposIncidenciasCliente(cliente);

		return cliente;
	}

	/**
	 * Creates the action object inside the given client's own collection, so the client must exist
	 * first; every call writes the same code "0001" and name.
	 */
	public ejecucion.clientes.objetosactuacion.ObjetoActuacion crearObjeto(ejecucion.clientes.Cliente cliente) {
		ejecucion.clientes.objetosactuacion.Coleccion coleccionObjetos = cliente.getColeccionObjetosactuacion();
		ejecucion.clientes.objetosactuacion.ObjetoActuacion objetoActuacion = ejecucion.clientes.objetosactuacion.ObjetoActuacion
				.createNew(coleccionObjetos);
		ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha fch = objetoActuacion.getFicha();
		fch.setCodigo("0001");
		fch.setNombre("Objeto 1");
		fch.save();

		return objetoActuacion;
	}

	/**
	 * Creates the component inside the given action object's component collection, with the fixed
	 * code "0001.0001" and name.
	 */
	public Componente crearComponente(ejecucion.clientes.objetosactuacion.ObjetoActuacion objetoActuacion) {
		ejecucion.modulos.componentes.Coleccion coleccionComponentes = objetoActuacion.getColeccionComponentes();
		Componente componente = Componente.createNew(coleccionComponentes);
		ejecucion.modulos.componentes.Ficha fch = componente.getFicha();
		fch.setCodigo("0001.0001");
		fch.setNombre("Componente 1");
		fch.save();

		return componente;
	}

	public void crearIncidencia(
			ejecucion.clientes.Cliente cliente, ejecucion.clientes.objetosactuacion.ObjetoActuacion objetoActuacion, Componente componente) {
		// First batch: five incidents, each linked to the client and to the action object, with
		// one type term t001 added and the observations text set before saving.
		for (int i = 0; i < 5; i++) {
			ejecucion.incidencias.Coleccion coleccionIncidencias = ejecucion.incidencias.Coleccion.getInstance();
			ejecucion.incidencias.IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(coleccionIncidencias);
			Link clienteLink = cliente.toLink();
			incidencia.setCliente(clienteLink);
			Link objetoActuacionLink = objetoActuacion.toLink();
			incidencia.setObjetoActuacion(objetoActuacionLink);
			ArrayList<Term> tipos = new ArrayList<Term>();
			FieldMultiple<FieldSelect, Term> tiposIncidenciaField = incidencia.getTipoIncidenciaField();
			Term _term = new Term("t001", "Tipo de incidencia");
			tiposIncidenciaField.addNew(_term);
			// Ajustar campos
			incidencia.setObservaciones("Test de incidencias");
			// Guardar
			incidencia.save();
		}

		// Second batch: five more incidents built the same way, except the action object field
		// receives the component's link, so ten incidents are saved in all.
		for (int i = 0; i < 5; i++) {
			ejecucion.incidencias.Coleccion coleccionIncidencias = ejecucion.incidencias.Coleccion.getInstance();
			ejecucion.incidencias.IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(coleccionIncidencias);
			Link clienteLink = cliente.toLink();
			incidencia.setCliente(clienteLink);
			Link nodeLink = componente.toLink();
			incidencia.setObjetoActuacion(nodeLink);
			ArrayList<Term> tipos = new ArrayList<Term>();
			FieldMultiple<FieldSelect, Term> tiposIncidenciaField = incidencia.getTipoIncidenciaField();
			Term _term = new Term("t001", "Tipo de incidencia");
			tiposIncidenciaField.addNew(_term);
			// Ajustar campos
			incidencia.setObservaciones("Test de incidencias");
			// Guardar
			incidencia.save();
		}
	}

	/**
	 * Thin wrappers that pass the Lock or Place values to the inherited platform methods.
	 */
	public void doUnlock(Lock code) {
		this.unlock(code);
	}

	public void doLock(Lock code) {
		this.lock(code);
	}

	/**
	 * Hands the place's id and the history text to _goto, which records the move.
	 */
	public void doGoto(Place code, String history) {
		this._goto(code.getId(), history);
	}

	/**
	 * Builds the activity through TaskService rather than the constructor, casting the returned
	 * task to this class.
	 */
	public static DummyEjecucion createNew() {
		return (DummyEjecucion) TaskService.create(DummyEjecucion.class);
	}

	/**
	 * Runs the seeding chain in dependency order: client, then object, then component, then
	 * incidents, and finishes by moving the token to Finalizar.
	 */
	private void onArrive0() {
		// Aqui se codifica la accion
		// Debe existir un valor de retorno -> doGoto
		ejecucion.clientes.Cliente cli = crearCliente();
		ejecucion.clientes.objetosactuacion.ObjetoActuacion obj = crearObjeto(cli);
		Componente cmp = crearComponente(obj);
		crearIncidencia(cli, obj, cmp);
		// Ir al place.
		this.doGoto(Place.Finalizar, "Finalizado");
	}

	/**
	 * Switches on the place code's hashCode instead of the string; only one value is handled, and
	 * any other place code falls through with no effect.
	 */
	public void onArrivePlace(String placeCode) {
		int i = placeCode.hashCode();
		switch (i) {
		case 813033890:
			this.onArrive0();
			break;
		}
	}

	/**
	 * Keys on the hash of actionCode followed by placeCode; the switch is empty, so every timeout
	 * is ignored.
	 */
	public void onTimeoutPlace(String placeCode, String actionCode) {
		int i = (actionCode + placeCode).hashCode();
		switch (i) {
		}
	}

	/**
	 * Hash of route, action and place codes concatenated in that order; no cases exist, so nothing
	 * happens.
	 */
	public void onTakePlace(String placeCode, String actionCode, String routeCode) {
		int i = (routeCode + actionCode + placeCode).hashCode();
		switch (i) {
		}
	}

	/**
	 * Same code-plus-place hashing pattern as the handlers below; with empty switches each of
	 * these callbacks does nothing.
	 */
	public void onSolveAction(String place, String code, Node actionNode) {
		int i = (code + place).hashCode();
		switch (i) {
		}
	}

	public void onCreateJobAction(String place, String code, JobRequest request) {
		int i = (code + place).hashCode();
		switch (i) {
		}
	}

	public void onCreatedJobAction(String place, String code, Job job) {
		int i = (code + place).hashCode();
		switch (i) {
		}
	}

	public void onFinishedJobAction(String place, String code, JobResponse jobResponse) {
		int i = (code + place).hashCode();
		switch (i) {
		}
	}

	public void onSelectJobRole(String place, String actionCode, RoleChooser chosser) {
		int i = (actionCode + place).hashCode();
		switch (i) {
		}
	}

	public void onSetupJob(String place, String code, JobSetup setup) {
		int i = (code + place).hashCode();
		switch (i) {
		}
	}

	public void onSelectDelegationRole(String place, String actionCode, RoleChooser chooser) {
		int i = (actionCode + place).hashCode();
		switch (i) {
		}
	}

	public void onSetupDelegation(String place, String actionCode, DelegationSetup setup) {
		int i = (actionCode + place).hashCode();
		switch (i) {
		}
	}

	public void onSetupDelegationComplete(String place, String actionCode, String role, Date alert, Date show,
		                                  String nodeObject, boolean showOtherWorkers) {
		int i = (actionCode + place).hashCode();
		switch (i) {
		}
	}

	public void onSetupWait(String place, String actionCode, WaitSetup setup) {
		int i = (actionCode + place).hashCode();
		switch (i) {
		}
	}

	public void onSetupEdition(String place, String code, Node node) {
		int i = (code + place).hashCode();
		switch (i) {
		}
	}

	public void onValidateForm(String place, String code, Node node, ValidationResult result) {
		int i = (code + place).hashCode();
		switch (i) {
		}
	}

	/**
	 * With no cases, every place and action falls to the final return, so going back is always
	 * reported as disabled.
	 */
	public boolean onIsBackEnable(String place, String actionCode) {
		int i = (actionCode + place).hashCode();
		switch (i) {
		}
		return false;
	}

	public void onBack(String place, String actionCode) {
		int i = (actionCode + place).hashCode();
		switch (i) {
		}
	}

	/**
	 * No classificator is matched, so this always returns null.
	 */
	public String onCalculateClassificatorPlace(String place, String classificator) {
		int i = (classificator + place).hashCode();
		switch (i) {
		}
		return null;
	}
}
