/*
 * Dimension of objects of action. insertComponent registers a component under the given id through
 * insertComponentImpl and returns it as ObjetosActuacionDimensionComponent.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class ObjetosActuacionDimension extends DimensionImpl {

	public ObjetosActuacionDimension() { }

    public ObjetosActuacionDimensionComponent insertComponent(String id) {
        return this.insertComponentImpl(ObjetosActuacionDimensionComponent.class, id);
    }

}
