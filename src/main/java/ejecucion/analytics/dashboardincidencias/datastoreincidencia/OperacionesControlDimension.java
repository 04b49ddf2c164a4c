/*
 * Dimension of control operations. insertComponent registers a component under the given id
 * through insertComponentImpl and returns it as OperacionesControlDimensionComponent.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class OperacionesControlDimension extends DimensionImpl {

	public OperacionesControlDimension() { }

    public OperacionesControlDimensionComponent insertComponent(String id) {
        return this.insertComponentImpl(OperacionesControlDimensionComponent.class, id);
    }

}
