/*
 * Typed access to a control-operation component's name, a Term stored with its ancestors, and its
 * unit, a plain string. The name key is the same literal the revision-operation component uses, so
 * both types address one feature identifier.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class OperacionesControlDimensionComponent extends DimensionComponentImpl {

	public OperacionesControlDimensionComponent() { }

    public Term getNombreValue() {
        return (Term) this.getFeatureValue("ml_ryuq");
    }

    public Term[] getNombreValues() {
        List<Term> result = this.getFeatureValues("ml_ryuq");
        return result.toArray(new Term[0]);
    }

    public void addNombre(Term term, ArrayList<Term> ancestors) {
        this.addFeature("ml_ryuq", term, ancestors);
    }

    public String getUnidadValue() {
        return (String) this.getFeatureValue("mzcbpqg");
    }

    public String[] getUnidadValues() {
        List<String> result = this.getFeatureValues("mzcbpqg");
        return result.toArray(new String[0]);
    }

    /**
     * The unit is stored as a plain string with no ancestry, unlike the name.
     */
    public void addUnidad(String value) {
        this.addFeature("mzcbpqg", value);
    }

}
