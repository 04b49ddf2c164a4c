/*
 * Typed access to a work-type component's name. The name is held as a plain string rather than a
 * Term, so addNombre takes no ancestors. Reads either cast the single value or copy the list into
 * an array.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.List;

import org.monet.bpi.java.DimensionComponentImpl;

public class TipoTrabajoDimensionComponent extends DimensionComponentImpl {

	public TipoTrabajoDimensionComponent() { }

    public String getNombreValue() {
        return (String) this.getFeatureValue("max_qlq");
    }

    public String[] getNombreValues() {
        List<String> result = this.getFeatureValues("max_qlq");
        return result.toArray(new String[0]);
    }

    public void addNombre(String value) {
        this.addFeature("max_qlq", value);
    }

}
