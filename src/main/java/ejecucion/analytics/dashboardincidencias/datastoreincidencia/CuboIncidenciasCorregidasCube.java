/*
 * Inserts a fact keyed by a Date into this cube and returns it as
 * CuboIncidenciasCorregidasCubeFact, ready for its references and measure.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasCorregidasCube extends CubeImpl {
	public CuboIncidenciasCorregidasCubeFact insertFact(Date id) {
		return (CuboIncidenciasCorregidasCubeFact)insertFactImpl(CuboIncidenciasCorregidasCubeFact.class, id);
	}
}
