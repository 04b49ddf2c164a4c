/*
 * Typed access to an object-of-action component's features: two plain string features and two Term
 * features. The Term features are added together with a list of ancestor terms, so callers must
 * supply that ancestry when adding a name or location. Reads cast the stored value to String or
 * Term, so each key must be written only with its matching type.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class ObjetosActuacionDimensionComponent extends DimensionComponentImpl {

	public ObjetosActuacionDimensionComponent() { }

    public String getCodigoValue() {
        return (String) this.getFeatureValue("mrq_psw");
    }

    public String[] getCodigoValues() {
        List<String> result = this.getFeatureValues("mrq_psw");
        return result.toArray(new String[0]);
    }

    public void addCodigo(String value) {
        this.addFeature("mrq_psw", value);
    }

    public Term getNombreValue() {
        // The cast throws ClassCastException if the value stored under this key is not a Term.
        return (Term) this.getFeatureValue("mgt5mra");
    }

    public Term[] getNombreValues() {
        List<Term> result = this.getFeatureValues("mgt5mra");
        return result.toArray(new Term[0]);
    }

    public void addNombre(Term term, ArrayList<Term> ancestors) {
        this.addFeature("mgt5mra", term, ancestors);
    }

    public Term getLocalizacionValue() {
        return (Term) this.getFeatureValue("mancwcq");
    }

    public Term[] getLocalizacionValues() {
        List<Term> result = this.getFeatureValues("mancwcq");
        return result.toArray(new Term[0]);
    }

    public void addLocalizacion(Term term, ArrayList<Term> ancestors) {
        this.addFeature("mancwcq", term, ancestors);
    }

    public String getClienteValue() {
        return (String) this.getFeatureValue("m0omxja");
    }

    public String[] getClienteValues() {
        List<String> result = this.getFeatureValues("m0omxja");
        return result.toArray(new String[0]);
    }

    public void addCliente(String value) {
        this.addFeature("m0omxja", value);
    }

}
