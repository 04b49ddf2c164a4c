/*
 * Empty dashboard type whose behaviour all comes from DashboardImpl.
 */
package ejecucion.analytics;

import org.monet.bpi.java.DashboardImpl;

public class DashBoardIncidencias extends DashboardImpl {
}
