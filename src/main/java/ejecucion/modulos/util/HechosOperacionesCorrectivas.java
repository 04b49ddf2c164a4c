package ejecucion.modulos.util;

import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.OperacionesRevisionDimensionComponent;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.TipoTrabajoDimensionComponent;
import ejecucion.clientes.Cliente;
import ejecucion.modulos.expedientes.correctivos.Resultado;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado;

import java.util.ArrayList;

import org.monet.bpi.DatastoreService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

/**
 * Writes the revision operations done in a corrective visit into CuboOperacionesRevision of
 * DataStoreIncidencia: one fact per operation, with metric 1, dated at the real end of the visit
 * (now when it is missing). The helpers are shared with HechosOperacionesPreventivas.
 */
public class HechosOperacionesCorrectivas {

	public static final String CORRECTIVO = "Correctivo";

	public static DataStoreIncidencia obtenerDataStore() {
		return (DataStoreIncidencia) DatastoreService.get("ejecucion.analytics.DashBoardIncidencias.DataStoreIncidencia");
	}

	public static void insertarTipoTrabajoComponente(DataStoreIncidencia dataStoreInstance, String tipoTrabajo) {
		TipoTrabajoDimensionComponent componente = dataStoreInstance.getTipoTrabajo().insertComponent(tipoTrabajo);
		componente.addNombre(tipoTrabajo);
		componente.save();
	}

	/**
	 * The component is keyed by the operation's key; its parent term in the thesaurus, if any, is
	 * its ancestor.
	 */
	public static void insertarOperacionRevisionComponente(DataStoreIncidencia dataStoreInstance, Source fuente, Term operacion) {
		OperacionesRevisionDimensionComponent componente = dataStoreInstance.getOperacionesRevision().insertComponent(operacion.getKey());
		componente.addNombre(operacion, ancestros(fuente, operacion));
		componente.save();
	}

	public static ArrayList<Term> ancestros(Source fuente, Term operacion) {
		ArrayList<Term> ancestros = new ArrayList<Term>();
		Term padre = fuente == null ? null : fuente.getParentTerm(operacion.getKey());
		if (padre != null) {
			ancestros.add(padre);
		}
		return ancestros;
	}

	/**
	 * The linked object of action (or component) as stored in the dimensions: its link id.
	 */
	public static String objetoId(Link objeto) {
		return objeto == null ? null : objeto.getId();
	}

	/**
	 * The id of the client that owns the linked object, or null when it has none.
	 */
	public static String clienteId(Link objeto) {
		if (objeto == null) {
			return null;
		}
		Node nodo = NodeService.get(objeto.getId());
		Cliente cliente = ObjetoActuacionTools.obtenerClienteNode(nodo);
		return cliente == null ? null : cliente.toLink().getId();
	}

	public static void hechoOperacionRevisionCorrectivo(Resultado resultado) {
		SeccionResultado seccionResultado = (SeccionResultado) resultado.getSeccionResultadoField();
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField();
		ArrayList<Term> operaciones = seccionResultado.getOperacion();
		if (operaciones == null || operaciones.isEmpty()) {
			return;
		}
		Date fecha = seccionInformacion.getFechaFinReal();
		if (fecha == null) {
			fecha = new Date();
		}
		Link objeto = seccionInformacion.getObjetoActuacion();
		String idObjeto = objetoId(objeto);
		String idCliente = clienteId(objeto);

		DataStoreIncidencia dataStoreInstance = obtenerDataStore();
		Source fuente = SourceService.get("ejecucion.TesauroOperaciones", null);
		insertarTipoTrabajoComponente(dataStoreInstance, CORRECTIVO);
		CuboOperacionesRevisionCube cubo = dataStoreInstance.getCuboOperacionesRevision();
		for (Term operacion : operaciones) {
			if (operacion == null) {
				continue;
			}
			insertarOperacionRevisionComponente(dataStoreInstance, fuente, operacion);
			CuboOperacionesRevisionCubeFact fact = cubo.insertFact(fecha);
			fact.setOperacionesRevision(operacion.getKey());
			fact.setObjetosActuacion(idObjeto);
			fact.setTipoTrabajo(CORRECTIVO);
			fact.setClientes(idCliente);
			fact.setMetrica(Double.valueOf(1));
		}
		cubo.save();
	}
}
