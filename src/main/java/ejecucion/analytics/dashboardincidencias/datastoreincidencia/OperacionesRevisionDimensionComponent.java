/*
 * Typed access to the single name feature of a revision-operation component, a Term stored with
 * its ancestor terms. Its key is shared with the name of OperacionesControlDimensionComponent, so
 * both types read and write the same feature identifier.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class OperacionesRevisionDimensionComponent extends DimensionComponentImpl {

	public OperacionesRevisionDimensionComponent() { }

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

}
