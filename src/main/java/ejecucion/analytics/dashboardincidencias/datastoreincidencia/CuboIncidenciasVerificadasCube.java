/*
 * Inserts a fact keyed by a Date into this cube and returns it as
 * CuboIncidenciasVerificadasCubeFact, ready for its references and measure.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasVerificadasCube extends CubeImpl {
	public CuboIncidenciasVerificadasCubeFact insertFact(Date id) {
		return (CuboIncidenciasVerificadasCubeFact)insertFactImpl(CuboIncidenciasVerificadasCubeFact.class, id);
	}
}
