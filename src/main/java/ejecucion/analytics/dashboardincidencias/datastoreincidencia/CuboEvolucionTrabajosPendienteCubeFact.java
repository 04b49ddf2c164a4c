/*
 * Gives one fact of this cube named access to four dimension references and one measure.
 * References are stored and read as component ids under the literal names Incidencias,
 * ObjetosActuacion, Clientes and TiposElemento. The measure is read and written under a single
 * code that getMetrica and setMetrica share, so a change to that code must be made in both
 * methods.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboEvolucionTrabajosPendienteCubeFact extends CubeFactImpl {
	public String getIncidencias() {
		return getComponentId("Incidencias");
	}
	public void setIncidencias(String componentId) {
		setComponent("Incidencias", componentId);
	}
	public String getObjetosActuacion() {
		return getComponentId("ObjetosActuacion");
	}
	public void setObjetosActuacion(String componentId) {
		setComponent("ObjetosActuacion", componentId);
	}
	public String getClientes() {
		return getComponentId("Clientes");
	}
	public void setClientes(String componentId) {
		setComponent("Clientes", componentId);
	}
	public String getTiposElemento() {
		return getComponentId("TiposElemento");
	}
	public void setTiposElemento(String componentId) {
		setComponent("TiposElemento", componentId);
	}
	public Double getMetrica() {
		return getMeasure("ml2lphq");
	}
	public void setMetrica(Double value) {
		setMeasure("ml2lphq", value);
	}
}
