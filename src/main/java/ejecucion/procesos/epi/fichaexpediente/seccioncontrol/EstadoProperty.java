/*
 * Describes the Estado select field: the constructor sets its code, name and label, builds a
 * two-term list in insertion order (e001 pending inspection, e002 inspected), and marks the
 * selection as embedded.
 */
package ejecucion.procesos.epi.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

/*
 * Propiedades de campo -> Estado
 *
 */

public class EstadoProperty
    extends
    /* IMPLEMENTACION: Instancia de definición
    /* @extends */
    SelectFieldProperty {

  public static String static_getName() {

    return "Estado";
  }

  public EstadoProperty() {

    _code = "mQSGsmw";
    _name = "Estado";
    _label = "Estado de expediente preventivo de inspección";

    // One TermProperty variable is reused, but each term gets a new instance before it is added,
    // so adding the second term leaves the first unchanged.
    TermProperty propTerm = null;

    SelectFieldPropertyBase.TermsProperty termsProperty = new SelectFieldPropertyBase.TermsProperty();
    propTerm = new TermProperty();
    propTerm.setKey("e001");
    propTerm.setLabel("Pendiente de inspección");
    termsProperty.addTermProperty(propTerm);
    propTerm = new TermProperty();
    propTerm.setKey("e002");
    propTerm.setLabel("Inspeccionado");
    termsProperty.addTermProperty(propTerm);
    this.setTerms(termsProperty);

    SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();
    selectProperty.setIsEmbedded(true);
    this.setSelect(selectProperty);
  }
}
