/*
 * Dimension of element types. insertComponent creates one under the given id through
 * insertComponentImpl and returns it typed as TiposElementoDimensionComponent.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class TiposElementoDimension extends DimensionImpl {

	public TiposElementoDimension() { }

    public TiposElementoDimensionComponent insertComponent(String id) {
        return this.insertComponentImpl(TiposElementoDimensionComponent.class, id);
    }

}
