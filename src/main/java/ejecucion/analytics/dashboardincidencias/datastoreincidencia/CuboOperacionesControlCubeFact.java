/*
 * Typed accessor for one fact of the control-operations cube. It holds four dimension links,
 * stored as component ids, and two numeric measures. Each is read and written through the
 * inherited CubeFactImpl component and measure calls. The class keeps no fields of its own, and
 * each getter shares one literal key with its setter, so changing a key on one side only would
 * make reads miss what writes stored.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeFactImpl;

public class CuboOperacionesControlCubeFact extends CubeFactImpl {

	public CuboOperacionesControlCubeFact() { }

    public String getOperacionesControl() {
        return getComponentId("OperacionesControl");
    }

    public void setOperacionesControl(String componentId) {
        this.setComponent("OperacionesControl", componentId);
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

    /**
     * The two measure keys are opaque literals passed through unchanged, and each differs from the
     * other and from the revision fact's metric key.
     */
    public Double getMetrica() {
        return this.getMeasure("mgcda_g");
    }

    public void setMetrica(Double value) {
        this.setMeasure("mgcda_g", value);
    }

    public Double getMetricaPredictiva() {
        return this.getMeasure("m0g83dg");
    }

    public void setMetricaPredictiva(Double value) {
        this.setMeasure("m0g83dg", value);
    }
}
