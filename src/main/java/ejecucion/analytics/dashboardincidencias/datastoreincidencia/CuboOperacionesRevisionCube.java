/*
 * Entry point for recording revision-operation facts. insertFact passes the fact class and instant
 * to insertFactImpl and returns the typed fact for filling in.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.CubeImpl;
import org.monet.bpi.types.Date;

public class CuboOperacionesRevisionCube extends CubeImpl {

	public CuboOperacionesRevisionCube() { }

    public CuboOperacionesRevisionCubeFact insertFact(Date instant) {
        return this.insertFactImpl(CuboOperacionesRevisionCubeFact.class, instant);
    }

}
