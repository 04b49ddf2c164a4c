/*
 * Inserts a fact keyed by a Date into this cube and returns it cast to
 * CuboOperacionesControlCubeFact for direct use.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboOperacionesControlCube extends CubeImpl {
	public CuboOperacionesControlCubeFact insertFact(Date id) {
		return (CuboOperacionesControlCubeFact)insertFactImpl(CuboOperacionesControlCubeFact.class, id);
	}
}
