/*
 * Adds a fact keyed by a Date to this cube and returns it typed as
 * CuboEvolucionTrabajosPendienteCubeFact, so callers can set its fields without casting.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboEvolucionTrabajosPendienteCube extends CubeImpl {
	public CuboEvolucionTrabajosPendienteCubeFact insertFact(Date id) {
		return (CuboEvolucionTrabajosPendienteCubeFact)insertFactImpl(CuboEvolucionTrabajosPendienteCubeFact.class, id);
	}
}
