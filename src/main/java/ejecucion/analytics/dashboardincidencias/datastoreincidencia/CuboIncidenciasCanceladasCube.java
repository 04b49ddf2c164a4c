/*
 * Inserts a fact keyed by a Date into this cube and returns it as
 * CuboIncidenciasCanceladasCubeFact, ready for its fields to be set.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasCanceladasCube extends CubeImpl {
	public CuboIncidenciasCanceladasCubeFact insertFact(Date id) {
		return (CuboIncidenciasCanceladasCubeFact)insertFactImpl(CuboIncidenciasCanceladasCubeFact.class, id);
	}
}
