/*
 * Records incident lifecycle events as facts in the incident dashboard datastore, one cube per
 * event kind (processed, verified, corrected, inspected, closed, cancelled, notified). Each event
 * method resolves the datastore, takes the matching cube, inserts one fact per incident type with
 * metric 1, makes sure the incident-type and element-type dimension components exist, and saves
 * the cube once at the end. The processed, closed and cancelled events first call
 * hechoActualizarAbiertas. That method walks day by day from a date kept in Preferencias up to
 * today, adding one fact per open incident per day to the pending-work cube. Preferencias is the
 * only state carried between calls.
 */
package ejecucion.modulos.util;

import ejecucion.Preferencias;
import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboEvolucionTrabajosPendienteCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboEvolucionTrabajosPendienteCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCanceladasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCanceladasCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCerradasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCerradasCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCorregidasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCorregidasCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasInspeccionadasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasInspeccionadasCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasNotificadasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasNotificadasCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasTramitadasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasTramitadasCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasVerificadasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasVerificadasCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.TiposElementoDimensionComponent;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.TiposIncidenciaDimensionComponent;
import ejecucion.incidencias.Coleccion;
import ejecucion.incidencias.Incidencia;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.coleccion.Index;

import java.util.ArrayList;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.DatastoreService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class HechosIncidencia {
	/**
	 * Returns the element type for internal and external incidents and null for any other kind.
	 * Every hecho method calls getKey on the result without checking it, so they all require an
	 * internal or external incident.
	 */
	public static Term obtenerTipoElemento(Incidencia incidencia) {
		if (incidencia instanceof IncidenciaInterna) {
			IncidenciaInterna interna = (IncidenciaInterna) incidencia;
			return interna.getTipoElemento();
		}
		if (incidencia instanceof IncidenciaExterna) {
			IncidenciaExterna externa = (IncidenciaExterna) incidencia;
			return externa.getTipoElemento();
		}
		return null;
	}

	/**
	 * The client id is also placed before each incident type key to build per-client type keys.
	 * Other incident kinds return null.
	 */
	public static String clienteId(Incidencia incidencia) {
		if (incidencia instanceof IncidenciaInterna) {
			IncidenciaInterna interna = (IncidenciaInterna) incidencia;
			return interna.getCliente().getId();
		}
		if (incidencia instanceof IncidenciaExterna) {
			IncidenciaExterna externa = (IncidenciaExterna) incidencia;
			return externa.getCliente().getId();
		}
		return null;
	}

	/**
	 * Same dispatch as clienteId, returning the id of the object acted on.
	 */
	public static String objetoId(Incidencia incidencia) {
		if (incidencia instanceof IncidenciaInterna) {
			IncidenciaInterna interna = (IncidenciaInterna) incidencia;
			return interna.getObjetoActuacion().getId();
		}
		if (incidencia instanceof IncidenciaExterna) {
			IncidenciaExterna externa = (IncidenciaExterna) incidencia;
			return externa.getObjetoActuacion().getId();
		}
		return null;
	}

	/**
	 * The hecho loops iterate directly over this result, so a null from an unsupported incident
	 * kind makes them throw before any fact is inserted.
	 */
	public static ArrayList<Term> tiposIncidencia(Incidencia incidencia) {
		if (incidencia instanceof IncidenciaInterna) {
			IncidenciaInterna interna = (IncidenciaInterna) incidencia;
			return interna.getTipoIncidencia();
		}
		if (incidencia instanceof IncidenciaExterna) {
			IncidenciaExterna externa = (IncidenciaExterna) incidencia;
			return externa.getTipoIncidencia();
		}
		return null;
	}

	/**
	 * The component key is sufijo followed by the type key, for example "c7" and "X" give "c7X".
	 * The event methods build the fact's incident-type reference with the same concatenation, so
	 * the two must stay in step.
	 */
	public static void insertarTipoIncidenciaComponente(DataStoreIncidencia dataStoreInstance, Term tipo, String sufijo) {
		// Insertar tipo de incidencia
		TiposIncidenciaDimensionComponent tipoComponente = dataStoreInstance.getTiposIncidencia().insertComponent(sufijo + tipo.getKey());
		tipoComponente.addTipoIncidencia(tipo.getLabel());
		tipoComponente.save();
	}

	/**
	 * Element-type components are keyed by the type key alone, so clients share them.
	 */
	public static void insertarTipoElementoComponente(DataStoreIncidencia dataStoreInstance, Term tipo) {
		// Insertar tipo de elemento
		TiposElementoDimensionComponent tipoComponente = dataStoreInstance.getTiposElemento().insertComponent(tipo.getKey());
		tipoComponente.addTipoElemento(tipo.getLabel());
		tipoComponente.save();
	}

	/**
	 * Catches up the pending-work cube before recording, and logs but swallows its failure so the
	 * processed fact is still written.
	 */
	public static void hechoIncidenciaTramitada(Incidencia incidencia) {
		try {
			hechoActualizarAbiertas();
		} catch (Exception e) {
			ConsoleService.println("ERROR: La actualización del cubo de incidencias abiertas de ejecución ha fallado");
			e.printStackTrace();
		}
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboIncidenciasTramitadasCube cuboIncidencia = dataStoreInstance.getCuboIncidenciasTramitadas();
		// One fact per incident type, each dated now with metric 1, so an incident with three
		// types adds 3 to the cube's metric total.
		for (Term tipo : tiposIncidencia(incidencia)) {
			CuboIncidenciasTramitadasCubeFact fact = cuboIncidencia.insertFact(new Date());
			fact.setIncidencias(incidencia.toLink().getId());
			String idCliente = clienteId(incidencia);
			// The dimension component is inserted before the fact refers to its key.
			insertarTipoIncidenciaComponente(dataStoreInstance, tipo, idCliente);
			fact.setTiposIncidencia(idCliente + tipo.getKey());
			Term tipoElemento = obtenerTipoElemento(incidencia);
			insertarTipoElementoComponente(dataStoreInstance, tipoElemento);
			fact.setTiposElemento(tipoElemento.getKey());
			fact.setClientes(idCliente);
			fact.setObjetosActuacion(objetoId(incidencia));
			fact.setMetrica(new Double(1));
		}
		// Facts inserted in the loop are saved together here. An incident with no types still
		// reaches this save.
		cuboIncidencia.save();
	}

	/**
	 * A null date falls back to the current moment, which lets callers record a verification with
	 * an explicit past date.
	 */
	public static void hechoIncidenciaVerificada(Incidencia incidencia, Date fecha) {
		if (fecha == null) {
			fecha = new Date();
		}
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("m_qhymg");
		CuboIncidenciasVerificadasCube cuboIncidencia = dataStoreInstance.getCuboIncidenciasVerificadas();
		for (Term tipo : tiposIncidencia(incidencia)) {
			CuboIncidenciasVerificadasCubeFact fact = cuboIncidencia.insertFact(fecha);
			fact.setIncidencias(incidencia.toLink().getId());
			String idCliente = clienteId(incidencia);
			insertarTipoIncidenciaComponente(dataStoreInstance, tipo, idCliente);
			fact.setTiposIncidencia(idCliente + tipo.getKey());
			Term tipoElemento = obtenerTipoElemento(incidencia);
			insertarTipoElementoComponente(dataStoreInstance, tipoElemento);
			fact.setTiposElemento(tipoElemento.getKey());
			fact.setClientes(idCliente);
			fact.setObjetosActuacion(objetoId(incidencia));
			fact.setMetrica(new Double(1));
		}
		cuboIncidencia.save();
	}

	/**
	 * Same fact layout as the other events. The caller's date is used, or now when it is null.
	 */
	public static void hechoIncidenciaCorregida(Incidencia incidencia, Date fecha) {
		if (fecha == null) {
			fecha = new Date();
		}
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboIncidenciasCorregidasCube cuboIncidencia = dataStoreInstance.getCuboIncidenciasCorregidas();
		for (Term tipo : tiposIncidencia(incidencia)) {
			CuboIncidenciasCorregidasCubeFact fact = cuboIncidencia.insertFact(fecha);
			fact.setIncidencias(incidencia.toLink().getId());
			String idCliente = clienteId(incidencia);
			insertarTipoIncidenciaComponente(dataStoreInstance, tipo, idCliente);
			fact.setTiposIncidencia(idCliente + tipo.getKey());
			Term tipoElemento = obtenerTipoElemento(incidencia);
			insertarTipoElementoComponente(dataStoreInstance, tipoElemento);
			fact.setTiposElemento(tipoElemento.getKey());
			fact.setClientes(idCliente);
			fact.setObjetosActuacion(objetoId(incidencia));
			fact.setMetrica(new Double(1));
		}
		cuboIncidencia.save();
	}

	/**
	 * Same fact layout as the other events. The caller's date is used, or now when it is null.
	 */
	public static void hechoIncidenciaInspeccionada(Incidencia incidencia, Date fecha) {
		if (fecha == null) {
			fecha = new Date();
		}
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboIncidenciasInspeccionadasCube cuboIncidencia = dataStoreInstance.getCuboIncidenciasInspeccionadas();
		for (Term tipo : tiposIncidencia(incidencia)) {
			CuboIncidenciasInspeccionadasCubeFact fact = cuboIncidencia.insertFact(fecha);
			fact.setIncidencias(incidencia.toLink().getId());
			String idCliente = clienteId(incidencia);
			insertarTipoIncidenciaComponente(dataStoreInstance, tipo, idCliente);
			fact.setTiposIncidencia(idCliente + tipo.getKey());
			Term tipoElemento = obtenerTipoElemento(incidencia);
			insertarTipoElementoComponente(dataStoreInstance, tipoElemento);
			fact.setTiposElemento(tipoElemento.getKey());
			fact.setClientes(idCliente);
			fact.setObjetosActuacion(objetoId(incidencia));
			fact.setMetrica(new Double(1));
		}
		cuboIncidencia.save();
	}

	/**
	 * Catches up the pending-work cube first, logging any failure, then records one closed fact
	 * per incident type dated now.
	 */
	public static void hechoIncidenciaCerrada(Incidencia incidencia) {
		try {
			hechoActualizarAbiertas();
		} catch (Exception e) {
			ConsoleService.println("ERROR: La actualización del cubo de incidencias abiertas de ejecución ha fallado");
			e.printStackTrace();
		}
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboIncidenciasCerradasCube cuboIncidencia = dataStoreInstance.getCuboIncidenciasCerradas();
		for (Term tipo : tiposIncidencia(incidencia)) {
			CuboIncidenciasCerradasCubeFact fact = cuboIncidencia.insertFact(new Date());
			fact.setIncidencias(incidencia.toLink().getId());
			String idCliente = clienteId(incidencia);
			insertarTipoIncidenciaComponente(dataStoreInstance, tipo, idCliente);
			fact.setTiposIncidencia(idCliente + tipo.getKey());
			Term tipoElemento = obtenerTipoElemento(incidencia);
			insertarTipoElementoComponente(dataStoreInstance, tipoElemento);
			fact.setTiposElemento(tipoElemento.getKey());
			fact.setClientes(idCliente);
			fact.setObjetosActuacion(objetoId(incidencia));
			fact.setMetrica(new Double(1));
		}
		cuboIncidencia.save();
	}

	/**
	 * Cancellation facts are dated by the incident's own cancellation date rather than by the call
	 * time.
	 */
	public static void hechoIncidenciaCancelada(Incidencia incidencia) {
		try {
			hechoActualizarAbiertas();
		} catch (Exception e) {
			ConsoleService.println("ERROR: La actualización del cubo de incidencias abiertas de ejecución ha fallado");
			e.printStackTrace();
		}
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboIncidenciasCanceladasCube cuboIncidencia = dataStoreInstance.getCuboIncidenciasCanceladas();
		
		Date fecha = incidencia.getFechaCancelada();
		// si no esta relleno el campo fechaCancelada, lo rellenamos con la fecha actual.
		if(fecha == null) {
			// The incident is saved and the date read back, so the fact carries exactly the stored
			// value and later calls find the field filled.
			incidencia.setFechaCancelada(new Date());
			incidencia.save();
			fecha = incidencia.getFechaCancelada();
		}
			
		for (Term tipo : tiposIncidencia(incidencia)) {
			CuboIncidenciasCanceladasCubeFact fact = cuboIncidencia.insertFact(fecha);
			fact.setIncidencias(incidencia.toLink().getId());
			String idCliente = clienteId(incidencia);
			insertarTipoIncidenciaComponente(dataStoreInstance, tipo, idCliente);
			fact.setTiposIncidencia(idCliente + tipo.getKey());
			Term tipoElemento = obtenerTipoElemento(incidencia);
			insertarTipoElementoComponente(dataStoreInstance, tipoElemento);
			fact.setTiposElemento(tipoElemento.getKey());
			fact.setClientes(idCliente);
			fact.setObjetosActuacion(objetoId(incidencia));
			fact.setMetrica(new Double(1));
		}
		cuboIncidencia.save();
	}

	/**
	 * Records a notified fact per incident type, dated now. Unlike the closed and cancelled
	 * events, it does not update the pending-work cube first.
	 */
	public static void hechoIncidenciaNotificada(Incidencia incidencia) {
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboIncidenciasNotificadasCube cuboIncidencia = dataStoreInstance.getCuboIncidenciasNotificadas();
		for (Term tipo : tiposIncidencia(incidencia)) {
			CuboIncidenciasNotificadasCubeFact fact = cuboIncidencia.insertFact(new Date());
			fact.setIncidencias(incidencia.toLink().getId());
			String idCliente = clienteId(incidencia);
			insertarTipoIncidenciaComponente(dataStoreInstance, tipo, idCliente);
			fact.setTiposIncidencia(idCliente + tipo.getKey());
			Term tipoElemento = obtenerTipoElemento(incidencia);
			insertarTipoElementoComponente(dataStoreInstance, tipoElemento);
			fact.setTiposElemento(tipoElemento.getKey());
			fact.setClientes(idCliente);
			fact.setObjetosActuacion(objetoId(incidencia));
			fact.setMetrica(new Double(1));
		}
		cuboIncidencia.save();
	}

	/**
	 * Returns the next day still to be recorded in the pending-work cube, or null when there is
	 * none, advancing the stored cursor in Preferencias as a side effect. For example, with the
	 * cursor on Monday and today Wednesday, successive calls return Monday, then Tuesday, then
	 * null. Each call moves the cursor one day.
	 */
	public static Date actualizarAbiertas() {
		try {
			Preferencias preferencias = Preferencias.getInstance();
			Date fechaAnterior = preferencias.getFechaCuboIncidenciasAbiertas();
			// Si no tenemos fecha, es que estamos empezando así que anotamos
			// hoy y salimos
			if (fechaAnterior == null) {
				// On the first run it stores today and returns null, so no past days are filled
				// in.
				preferencias.setFechaCuboIncidenciasAbiertas(new Date());
				preferencias.save();
				return null;
			}
			// Si la fecha anterior es anterior a hoy, devolvemos la fecha
			// anterior y preparamos la siguiente
			preferencias.setFechaFinalCuboAbiertas(new Date());
			// The end date is stored and read back. If the read gives null it falls back to the
			// current moment.
			Date hoy = preferencias.getFechaFinalCuboAbiertas();
			if (hoy == null) {
				hoy = new Date();
			}
			if (fechaAnterior.before(hoy)) {
				// The old date is copied before plusDays is applied, and that old value is
				// returned as the day to record.
				Date fechaNueva = new Date(fechaAnterior.getValue());
				preferencias.setFechaCuboIncidenciasAbiertas(fechaNueva.plusDays(1));
				preferencias.save();
				return fechaAnterior;
			}
			// Si las fechas son iguales no hacemos más
			if (fechaAnterior.equals(hoy)) {
				return null;
			}
		} catch (Exception e) {
			ConsoleService.println("ERROR: La actualización del cubo de incidencias abiertas de ejecución ha fallado");
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Repeats until actualizarAbiertas returns null, inserting one fact per open incident for each
	 * pending day.
	 */
	public static void hechoActualizarAbiertas() {
		// Obtenemos la primera fecha a hecho
		Date fechaHecho = actualizarAbiertas();
		ArrayList<Incidencia> listaIncidencias = null;
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboEvolucionTrabajosPendienteCube cuboIncidencia = dataStoreInstance.getCuboEvolucionTrabajosPendiente();
		while (fechaHecho != null) {
			// Open incidents are fetched only on the first pass. A backlog of N days with M open
			// incidents therefore adds N×M facts, all drawn from the set that is open now rather
			// than from the set open on each day.
			Coleccion incidencias = Coleccion.getInstance();
			// Las incidencias abiertas se obtienen una sola vez para todas las fechas
			if (listaIncidencias == null) {
				listaIncidencias = obtenerIncidenciasAbiertas(incidencias);
			}
			for (Incidencia elemento : listaIncidencias) {
				hechoIncidenciaAbierta(elemento, cuboIncidencia, fechaHecho, listaIncidencias.size());
			}
			// Tomamos la próxima fecha y seguimos hechos
			fechaHecho = actualizarAbiertas();
		}
		// Saved once after the loop, even when no day was pending and no fact was added.
		cuboIncidencia.save();
	}

	/**
	 * Collects every incident whose indexed Estado equals "Abierta". The indexed node is cast to
	 * Incidencia, so each matching index entry must point at an incident.
	 */
	public static ArrayList<Incidencia> obtenerIncidenciasAbiertas(Coleccion incidencias) {
		ArrayList<Incidencia> listaIncidencias = new ArrayList<Incidencia>();
		for (Index elemento : incidencias.get(Index.Estado.Eq("Abierta"))) {
			Incidencia incidencia = (Incidencia) elemento.getIndexedNode();
			listaIncidencias.add(incidencia);
		}
		return listaIncidencias;
	}

	/**
	 * Adds one fact per incident, not per incident type, with metric 1 at the given date. Unlike
	 * the event cubes, it sets no incident-type reference. The datastore is looked up again on
	 * every call only to insert the element-type component.
	 */
	public static void hechoIncidenciaAbierta(Incidencia incidencia, CuboEvolucionTrabajosPendienteCube cuboIncidencia, Date fechaHecho, int totalIncidencias) {
		DataStoreIncidencia dataStoreInstance = (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
		CuboEvolucionTrabajosPendienteCubeFact fact = cuboIncidencia.insertFact(fechaHecho);
		Term tipoElemento = obtenerTipoElemento(incidencia);
		insertarTipoElementoComponente(dataStoreInstance, tipoElemento);
		fact.setTiposElemento(tipoElemento.getKey());
		fact.setIncidencias(incidencia.toLink().getId());
		String idCliente = clienteId(incidencia);
		fact.setClientes(idCliente);
		fact.setObjetosActuacion(objetoId(incidencia));
		fact.setMetrica(new Double(1));
	}
}
