/*
 * Inserts a fact keyed by a Date into this cube and returns it as
 * CuboIncidenciasNotificadasCubeFact, ready for its fields to be set.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasNotificadasCube extends CubeImpl {
	public CuboIncidenciasNotificadasCubeFact insertFact(Date id) {
		return (CuboIncidenciasNotificadasCubeFact)insertFactImpl(CuboIncidenciasNotificadasCubeFact.class, id);
	}
}
