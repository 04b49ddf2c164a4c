/*
 * Typed access to a component's element-type string under one opaque key. The Value getter casts
 * the single value, the Values getter copies the list to an array, and addTipoElemento passes one
 * value to addFeature.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.List;

import org.monet.bpi.java.DimensionComponentImpl;

public class TiposElementoDimensionComponent extends DimensionComponentImpl {

	public TiposElementoDimensionComponent() { }

    public String getTipoElementoValue() {
        return (String) this.getFeatureValue("mqpzmyg");
    }

    public String[] getTipoElementoValues() {
        List<String> result = this.getFeatureValues("mqpzmyg");
        return result.toArray(new String[0]);
    }

    public void addTipoElemento(String value) {
        this.addFeature("mqpzmyg", value);
    }

}
