/*
 * Inserts a fact keyed by a Date into this cube and returns it cast to
 * CuboIncidenciasTramitadasCubeFact for direct field access.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasTramitadasCube extends CubeImpl {
	public CuboIncidenciasTramitadasCubeFact insertFact(Date id) {
		return (CuboIncidenciasTramitadasCubeFact)insertFactImpl(CuboIncidenciasTramitadasCubeFact.class, id);
	}
}
