/*
 * Typed access to the three string features of an incident component, each under its own opaque
 * key. Every feature has three methods: getXValue casts what getFeatureValue returns to String,
 * getXValues copies the feature list into a String array, and addX passes one value to addFeature.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.List;

import org.monet.bpi.java.DimensionComponentImpl;

public class IncidenciasDimensionComponent extends DimensionComponentImpl {

	public IncidenciasDimensionComponent() { }

    public String getCodigoValue() {
        return (String) this.getFeatureValue("m3kkokw");
    }

    public String[] getCodigoValues() {
        List<String> result = this.getFeatureValues("m3kkokw");
        // Passing a zero-length array lets toArray allocate a String[] of the right size, so an
        // empty list yields an empty array.
        return result.toArray(new String[0]);
    }

    public void addCodigo(String value) {
        this.addFeature("m3kkokw", value);
    }

    public String getNaturalezaValue() {
        return (String) this.getFeatureValue("mdd9wma");
    }

    public String[] getNaturalezaValues() {
        List<String> result = this.getFeatureValues("mdd9wma");
        return result.toArray(new String[0]);
    }

    public void addNaturaleza(String value) {
        this.addFeature("mdd9wma", value);
    }

    public String getOrigenValue() {
        return (String) this.getFeatureValue("m8ed0tg");
    }

    public String[] getOrigenValues() {
        List<String> result = this.getFeatureValues("m8ed0tg");
        return result.toArray(new String[0]);
    }

    public void addOrigen(String value) {
        this.addFeature("m8ed0tg", value);
    }

}
