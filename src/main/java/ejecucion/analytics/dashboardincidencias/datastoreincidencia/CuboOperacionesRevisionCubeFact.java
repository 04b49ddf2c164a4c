/*
 * Typed view of one revision-cube fact. It exposes links to operations, objects, work type and
 * clients plus one metric, all stored by key in CubeFactImpl. Unlike the control-cube fact, it has
 * no predictive measure and uses its own metric key.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboOperacionesRevisionCubeFact extends CubeFactImpl {

	public CuboOperacionesRevisionCubeFact() { }

    /**
     * Shares the literal key "OperacionesRevision" with setOperacionesRevision, and that key
     * matches the name of OperacionesRevisionDimension.
     */
    public String getOperacionesRevision() {
        return getComponentId("OperacionesRevision");
    }

    public void setOperacionesRevision(String componentId) {
        this.setComponent("OperacionesRevision", componentId);
    }

    public String getObjetosActuacion() {
        return getComponentId("ObjetosActuacion");
    }

    public void setObjetosActuacion(String componentId) {
        this.setComponent("ObjetosActuacion", componentId);
    }

    public String getTipoTrabajo() {
        return getComponentId("TipoTrabajo");
    }

    public void setTipoTrabajo(String componentId) {
        this.setComponent("TipoTrabajo", componentId);
    }

    public String getClientes() {
        return getComponentId("Clientes");
    }

    public void setClientes(String componentId) {
        this.setComponent("Clientes", componentId);
    }

    public Double getMetrica() {
        return this.getMeasure("m8x958q");
    }

    public void setMetrica(Double value) {
        this.setMeasure("m8x958q", value);
    }

}
