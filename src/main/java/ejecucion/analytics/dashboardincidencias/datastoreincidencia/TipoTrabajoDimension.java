/*
 * Dimension of work types. insertComponent creates one under the given id through
 * insertComponentImpl and returns it typed as TipoTrabajoDimensionComponent.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class TipoTrabajoDimension extends DimensionImpl {

	public TipoTrabajoDimension() { }

    public TipoTrabajoDimensionComponent insertComponent(String id) {
        return this.insertComponentImpl(TipoTrabajoDimensionComponent.class, id);
    }

}
