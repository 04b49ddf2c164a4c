/*
 * Wraps the Clientes dimension so that inserting an entry by id returns a
 * ClientesDimensionComponent whose features can then be set.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionImpl;

public class ClientesDimension extends DimensionImpl {
	public ClientesDimensionComponent insertComponent(String id) {
		return (ClientesDimensionComponent)insertComponentImpl(ClientesDimensionComponent.class, id);
	}
}
