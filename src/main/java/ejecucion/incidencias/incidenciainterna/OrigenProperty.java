/*
 * Defines the select field Origen with an inline list of terms and an embedded select.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class OrigenProperty extends SelectFieldProperty {

  public OrigenProperty() {
    _code = "mr_4pcg";
    _name = "Origen";
    _label = "Origen";


    SelectFieldPropertyBase.TermsProperty termsProperty = new SelectFieldPropertyBase.TermsProperty();
    // The list holds a single term with its label and key, so this select offers only that one
    // option.
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("De oficio");
    termProperty.setKey("t002");
    termsProperty.addTermProperty(termProperty);
    this.setTerms(termsProperty);

    SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();
    selectProperty.setIsEmbedded(true);
    this.setSelect(selectProperty);

  }

  public static String static_getName() {
    return "Origen";
  }

}
