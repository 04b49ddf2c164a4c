/*
 * Each public method takes a preventive result, resolves the visit date, the data store and a
 * thesaurus source, and registers the Preventivo work type. It then walks every work item in
 * SeccionTrabajos. A dimension component is registered before each fact is inserted, and the cube
 * is saved once after the loops. The data store access, the work type, the ancestors and the link
 * and client ids all come from HechosOperacionesCorrectivas.
 */
package ejecucion.modulos.util;

import ejecucion.analytics.dashboardincidencias.DataStoreIncidencia;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesControlCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesControlCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCubeFact;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.OperacionesControlDimensionComponent;
import ejecucion.modulos.expedientes.preventivos.Resultado;
import ejecucion.modulos.expedientes.preventivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.expedientes.preventivos.resultado.SeccionTrabajos;
import ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos.SeccionOperaciones;

import java.util.Collection;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

/**
 * Writes the operations of a preventive visit into the operations cubes of DataStoreIncidencia,
 * one fact per operation and work item, dated at the visit's date (now when it is missing):
 * control operations (with their measured value as the predictive metric, when it is a number)
 * and the checked revision operations.
 */
public class HechosOperacionesPreventivas {

	public static final String PREVENTIVO = "Preventivo";

	/**
	 * Both a missing information section and a missing date fall back to the current date. So
	 * every fact of a call shares one date.
	 */
	private static Date fechaVisita(Resultado resultado) {
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField();
		Date fecha = seccionInformacion == null ? null : seccionInformacion.getFechaRealizacion();
		return fecha == null ? new Date() : fecha;
	}

	public static void insertarOperacionControlComponente(DataStoreIncidencia dataStoreInstance, Source fuente, Term operacion, Term unidad) {
		// The component is keyed by the operation's key, with its thesaurus parent as ancestor.
		// The unit's label is added only when a unit is given.
		OperacionesControlDimensionComponent componente = dataStoreInstance.getOperacionesControl().insertComponent(operacion.getKey());
		componente.addNombre(operacion, HechosOperacionesCorrectivas.ancestros(fuente, operacion));
		if (unidad != null) {
			componente.addUnidad(unidad.getLabel());
		}
		componente.save();
	}

	/**
	 * The measured value as a number ("12,5" and "12.5" both give 12.5); null when it is not one.
	 */
	public static Double valorNumerico(String valor) {
		if (valor == null) {
			return null;
		}
		try {
			// The value is trimmed and any comma becomes a dot. For example, " 12,5 " gives
			// "12.5", which is 12.5. "1.234,5" gives "1.234.5", which throws and returns null.
			return Double.valueOf(valor.trim().replace(',', '.'));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static void hechoOperacionControl(Resultado resultado) {
		Date fecha = fechaVisita(resultado);
		DataStoreIncidencia dataStoreInstance = HechosOperacionesCorrectivas.obtenerDataStore();
		// Control operations are looked up in the control thesaurus, so their ancestors come from
		// that source.
		Source fuente = SourceService.get("ejecucion.TesauroOperacionesControl", null);
		// The work type component is inserted once per call, before any fact refers to Preventivo.
		HechosOperacionesCorrectivas.insertarTipoTrabajoComponente(dataStoreInstance, PREVENTIVO);
		CuboOperacionesControlCube cubo = dataStoreInstance.getCuboOperacionesControl();
		for (FieldComposite trabajo : resultado.getSeccionTrabajosField().getAllFields()) {
			SeccionTrabajos seccionTrabajos = (SeccionTrabajos) trabajo;
			Link objeto = seccionTrabajos.getObjetoActuacion();
			// The object and client ids are resolved once per work item and shared by all its
			// operations. clienteId loads the linked node through NodeService.
			String idObjeto = HechosOperacionesCorrectivas.objetoId(objeto);
			String idCliente = HechosOperacionesCorrectivas.clienteId(objeto);
			for (FieldComposite campoOperacion : seccionTrabajos.getSeccionOperacionesField().getAllFields()) {
				SeccionOperaciones seccionOperaciones = (SeccionOperaciones) campoOperacion;
				Term operacion = seccionOperaciones.getOperacion();
				// An operation row with no term is skipped and adds neither a component nor a
				// fact.
				if (operacion == null) {
					continue;
				}
				insertarOperacionControlComponente(dataStoreInstance, fuente, operacion, seccionOperaciones.getUnidad());
				CuboOperacionesControlCubeFact fact = cubo.insertFact(fecha);
				fact.setOperacionesControl(operacion.getKey());
				fact.setObjetosActuacion(idObjeto);
				fact.setTipoTrabajo(PREVENTIVO);
				fact.setClientes(idCliente);
				// Each fact counts 1. The predictive metric is set only when the measured value
				// parses as a number and is left unset otherwise.
				fact.setMetrica(Double.valueOf(1));
				Double valor = valorNumerico(seccionOperaciones.getValor());
				if (valor != null) {
					fact.setMetricaPredictiva(valor);
				}
			}
		}
		// The single save comes after all loops. With no work items, the cube is still saved with
		// no new facts.
		cubo.save();
	}

	public static void hechoOperacionRevisionPreventivo(Resultado resultado) {
		Date fecha = fechaVisita(resultado);
		DataStoreIncidencia dataStoreInstance = HechosOperacionesCorrectivas.obtenerDataStore();
		// Revision operations use the general operations thesaurus, as in the corrective case.
		Source fuente = SourceService.get("ejecucion.TesauroOperaciones", null);
		HechosOperacionesCorrectivas.insertarTipoTrabajoComponente(dataStoreInstance, PREVENTIVO);
		CuboOperacionesRevisionCube cubo = dataStoreInstance.getCuboOperacionesRevision();
		for (FieldComposite trabajo : resultado.getSeccionTrabajosField().getAllFields()) {
			SeccionTrabajos seccionTrabajos = (SeccionTrabajos) trabajo;
			// Only the checked revision operations count. A null list skips the work item before
			// its object and client are resolved.
			TermList revisadas = seccionTrabajos.getOperacionesRevisionField().getCheckedAsTermList();
			if (revisadas == null) {
				continue;
			}
			Link objeto = seccionTrabajos.getObjetoActuacion();
			String idObjeto = HechosOperacionesCorrectivas.objetoId(objeto);
			String idCliente = HechosOperacionesCorrectivas.clienteId(objeto);
			Collection<Term> operaciones = revisadas.getAll();
			for (Term operacion : operaciones) {
				// Each checked term gets its revision component before its fact. So the dimension
				// holds the key the fact points to.
				HechosOperacionesCorrectivas.insertarOperacionRevisionComponente(dataStoreInstance, fuente, operacion);
				CuboOperacionesRevisionCubeFact fact = cubo.insertFact(fecha);
				fact.setOperacionesRevision(operacion.getKey());
				fact.setObjetosActuacion(idObjeto);
				fact.setTipoTrabajo(PREVENTIVO);
				fact.setClientes(idCliente);
				fact.setMetrica(Double.valueOf(1));
			}
		}
		// The revision cube is saved once per call, after every work item has been walked.
		cubo.save();
	}
}
