/*
 * Typed access to a component's incident-type string under one opaque key. The Value getter casts
 * the single value, the Values getter copies the list to an array, and addTipoIncidencia passes
 * one value to addFeature.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.List;

import org.monet.bpi.java.DimensionComponentImpl;

public class TiposIncidenciaDimensionComponent extends DimensionComponentImpl {

	public TiposIncidenciaDimensionComponent() { }

    public String getTipoIncidenciaValue() {
        return (String) this.getFeatureValue("mzb8_sa");
    }

    public String[] getTipoIncidenciaValues() {
        List<String> result = this.getFeatureValues("mzb8_sa");
        return result.toArray(new String[0]);
    }

    public void addTipoIncidencia(String value) {
        this.addFeature("mzb8_sa", value);
    }

}
