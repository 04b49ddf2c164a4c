/*
 * Dimension of incident types. insertComponent creates one under the given id through
 * insertComponentImpl and returns it typed as TiposIncidenciaDimensionComponent.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class TiposIncidenciaDimension extends DimensionImpl {

	public TiposIncidenciaDimension() { }

    public TiposIncidenciaDimensionComponent insertComponent(String id) {
        return this.insertComponentImpl(TiposIncidenciaDimensionComponent.class, id);
    }

}
