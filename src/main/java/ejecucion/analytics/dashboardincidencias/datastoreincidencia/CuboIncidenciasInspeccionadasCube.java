/*
 * Inserts a fact keyed by a Date into this cube and returns it typed as
 * CuboIncidenciasInspeccionadasCubeFact, so no cast is needed by callers.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasInspeccionadasCube extends CubeImpl {
	public CuboIncidenciasInspeccionadasCubeFact insertFact(Date id) {
		return (CuboIncidenciasInspeccionadasCubeFact)insertFactImpl(CuboIncidenciasInspeccionadasCubeFact.class, id);
	}
}
