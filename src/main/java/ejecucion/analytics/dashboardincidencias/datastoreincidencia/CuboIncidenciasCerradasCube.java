/*
 * Inserts a fact keyed by a Date into this cube and returns it cast to
 * CuboIncidenciasCerradasCubeFact, so its fields can be set directly.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboIncidenciasCerradasCube extends CubeImpl {
	public CuboIncidenciasCerradasCubeFact insertFact(Date id) {
		return (CuboIncidenciasCerradasCubeFact)insertFactImpl(CuboIncidenciasCerradasCubeFact.class, id);
	}
}
