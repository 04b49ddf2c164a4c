/*
 * Dimension of revision operations. insertComponent registers a component under the given id
 * through insertComponentImpl and returns it as OperacionesRevisionDimensionComponent.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class OperacionesRevisionDimension extends DimensionImpl {

	public OperacionesRevisionDimension() { }

    public OperacionesRevisionDimensionComponent insertComponent(String id) {
        return this.insertComponentImpl(OperacionesRevisionDimensionComponent.class, id);
    }

}
