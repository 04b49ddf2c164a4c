/*
 * Gives typed access to the dimensions and cubes of one analytics datastore through eight
 * dimension getters and ten cube getters. Each getter passes a class and a fixed code string to a
 * lookup inherited from DatastoreImpl, then casts the result, so callers never handle the codes
 * themselves. The cubes' facts refer to dimension entries by id strings, the same kind of id that
 * a dimension's insertComponent takes.
 */
package ejecucion.analytics.dashboardincidencias;

import ejecucion.analytics.dashboardincidencias.datastoreincidencia.ClientesDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboEvolucionTrabajosPendienteCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCanceladasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCerradasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasCorregidasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasInspeccionadasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasNotificadasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasTramitadasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboIncidenciasVerificadasCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesControlCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.CuboOperacionesRevisionCube;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.ObjetosActuacionDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.OperacionesControlDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.OperacionesRevisionDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.TipoTrabajoDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.TiposElementoDimension;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.TiposIncidenciaDimension;

import org.monet.bpi.java.DatastoreImpl;

/**
 * Holds no state of its own. Every getter delegates to DatastoreImpl, so that class decides what
 * is returned and whether repeated calls give back the same object.
 */
public class DataStoreIncidencia extends DatastoreImpl {
	/**
	 * All dimension getters follow one pattern. The code string selects which dimension the
	 * inherited getDimension looks up, and the class tells it what type to produce. If the
	 * returned object is not of that class, the cast throws ClassCastException. Changing the code
	 * points the getter at a different entry with no compile error.
	 */
	public IncidenciasDimension getIncidencias() {
		return (IncidenciasDimension)getDimension(IncidenciasDimension.class, "mnu_n9a");
	}
	public ObjetosActuacionDimension getObjetosActuacion() {
		return (ObjetosActuacionDimension)getDimension(ObjetosActuacionDimension.class, "mdowhcw");
	}
	public TiposIncidenciaDimension getTiposIncidencia() {
		return (TiposIncidenciaDimension)getDimension(TiposIncidenciaDimension.class, "m_nscqq");
	}
	public TiposElementoDimension getTiposElemento() {
		return (TiposElementoDimension)getDimension(TiposElementoDimension.class, "m2fpl7g");
	}
	public OperacionesControlDimension getOperacionesControl() {
		return (OperacionesControlDimension)getDimension(OperacionesControlDimension.class, "ma5xzog");
	}
	public OperacionesRevisionDimension getOperacionesRevision() {
		return (OperacionesRevisionDimension)getDimension(OperacionesRevisionDimension.class, "m5ywqag");
	}
	public TipoTrabajoDimension getTipoTrabajo() {
		return (TipoTrabajoDimension)getDimension(TipoTrabajoDimension.class, "mw_zo8g");
	}
	public ClientesDimension getClientes() {
		return (ClientesDimension)getDimension(ClientesDimension.class, "mf0zo1g");
	}
	/**
	 * Cube getters mirror the dimension getters, going through getCube instead. Each returned cube
	 * offers insertFact keyed by a Date, and the fact it yields carries that cube's dimension
	 * references and its measure.
	 */
	public CuboIncidenciasTramitadasCube getCuboIncidenciasTramitadas() {
		return (CuboIncidenciasTramitadasCube)getCube(CuboIncidenciasTramitadasCube.class, "mnkejeq");
	}
	public CuboIncidenciasVerificadasCube getCuboIncidenciasVerificadas() {
		return (CuboIncidenciasVerificadasCube)getCube(CuboIncidenciasVerificadasCube.class, "mqt6hhg");
	}
	public CuboIncidenciasCorregidasCube getCuboIncidenciasCorregidas() {
		return (CuboIncidenciasCorregidasCube)getCube(CuboIncidenciasCorregidasCube.class, "megwm0g");
	}
	public CuboIncidenciasInspeccionadasCube getCuboIncidenciasInspeccionadas() {
		return (CuboIncidenciasInspeccionadasCube)getCube(CuboIncidenciasInspeccionadasCube.class, "moexyoa");
	}
	public CuboIncidenciasCerradasCube getCuboIncidenciasCerradas() {
		return (CuboIncidenciasCerradasCube)getCube(CuboIncidenciasCerradasCube.class, "mq_6oha");
	}
	public CuboIncidenciasCanceladasCube getCuboIncidenciasCanceladas() {
		return (CuboIncidenciasCanceladasCube)getCube(CuboIncidenciasCanceladasCube.class, "maht_fw");
	}
	public CuboIncidenciasNotificadasCube getCuboIncidenciasNotificadas() {
		return (CuboIncidenciasNotificadasCube)getCube(CuboIncidenciasNotificadasCube.class, "mdaimsa");
	}
	public CuboOperacionesControlCube getCuboOperacionesControl() {
		return (CuboOperacionesControlCube)getCube(CuboOperacionesControlCube.class, "mnaebta");
	}
	public CuboOperacionesRevisionCube getCuboOperacionesRevision() {
		return (CuboOperacionesRevisionCube)getCube(CuboOperacionesRevisionCube.class, "m2x6tyw");
	}
	/**
	 * Unlike the incidence cubes, this cube's facts reference four dimensions and have no
	 * TiposIncidencia reference, so code that fills it has no setTiposIncidencia to call.
	 */
	public CuboEvolucionTrabajosPendienteCube getCuboEvolucionTrabajosPendiente() {
		return (CuboEvolucionTrabajosPendienteCube)getCube(CuboEvolucionTrabajosPendienteCube.class, "maq0zjg");
	}
}
