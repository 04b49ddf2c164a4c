/*
 * Reads and writes the Nombre feature of a Clientes entry. The three methods share one feature
 * code, so added values come back through either getter.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class ClientesDimensionComponent extends DimensionComponentImpl {
	public String getNombreValue() {
		return (String)getFeatureValue("mk9jeew");
	}
	public String[] getNombreValues() {
		return (String[])getFeatureValues("mk9jeew").toArray(new String[] {});
	}
	public void addNombre(String value) {
		addFeature("mk9jeew", value);
	}
}
