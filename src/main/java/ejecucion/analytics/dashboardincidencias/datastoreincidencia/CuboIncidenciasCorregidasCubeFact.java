/*
 * Gives one fact of this cube named access to five dimension references and one measure.
 * References are component ids stored under literal names, and each setter and its getter must use
 * the same name to stay paired.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboIncidenciasCorregidasCubeFact extends CubeFactImpl {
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
	public String getTiposIncidencia() {
		return getComponentId("TiposIncidencia");
	}
	public void setTiposIncidencia(String componentId) {
		setComponent("TiposIncidencia", componentId);
	}
	public String getTiposElemento() {
		return getComponentId("TiposElemento");
	}
	public void setTiposElemento(String componentId) {
		setComponent("TiposElemento", componentId);
	}
	/**
	 * The measure code appears in both getMetrica and setMetrica, and the value travels as a boxed
	 * Double. The two occurrences must change together or reads will miss writes.
	 */
	public Double getMetrica() {
		return getMeasure("mgl5g4a");
	}
	public void setMetrica(Double value) {
		setMeasure("mgl5g4a", value);
	}
}
