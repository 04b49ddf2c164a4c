/*
 * Dimension of incident components. insertComponent creates one under the given id through
 * insertComponentImpl and returns it typed as IncidenciasDimensionComponent.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class IncidenciasDimension extends DimensionImpl {

	public IncidenciasDimension() { }

    public IncidenciasDimensionComponent insertComponent(String id) {
        return this.insertComponentImpl(IncidenciasDimensionComponent.class, id);
    }

}
