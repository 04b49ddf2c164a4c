/*
 * Defines the select field Prioridad with an embedded select and three inline terms, Alta, Media
 * and Baja, added in that order.
 */
package ejecucion.incidencias.incidenciainterna;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends SelectFieldProperty {

  public PrioridadProperty() {
    _code = "mcltpka";
    _name = "Prioridad";
    _label = "Prioridad de la resolución";


    SelectFieldPropertyBase.TermsProperty termsProperty = new SelectFieldPropertyBase.TermsProperty();
    TermProperty termProperty = new TermProperty();
    termProperty.setLabel("Alta");
    termProperty.setKey("p001");
    termsProperty.addTermProperty(termProperty);
    
    // A fresh TermProperty is created for each term, so every added entry is its own object with
    // its own label and key.
    termProperty = new TermProperty();
    termProperty.setLabel("Media");
    termProperty.setKey("p002");
    termsProperty.addTermProperty(termProperty);
    
    termProperty = new TermProperty();
    termProperty.setLabel("Baja");
    termProperty.setKey("p003");
    termsProperty.addTermProperty(termProperty);
    
    
    this.setTerms(termsProperty);

    SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();
    selectProperty.setIsEmbedded(true);
    this.setSelect(selectProperty);

  }

  public static String static_getName() {
    return "Prioridad";
  }

}
