/*
 * Defines a select field named Prioridad, labelled "Prioridad de la resolución", with three terms
 * built in the constructor: Alta (p001), Media (p002) and Baja (p003).
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class PrioridadProperty extends SelectFieldProperty
{
  /**
   * Constructor
   */
  public PrioridadProperty()
  {
    super();
    this._code = "mznoyaw";
    this._name = "Prioridad";
    this._label = "Prioridad de la resolución";

    // Both holders are declared up front so that termProperty can be reassigned for each term;
    // each new TermProperty is filled and added before the next one replaces it.
    SelectFieldPropertyBase.TermsProperty termsProperty = null;
    TermProperty termProperty = null;

    termsProperty = new SelectFieldPropertyBase.TermsProperty();

    termProperty = new TermProperty();

    termProperty.setLabel("Alta");
    termProperty.setKey("p001");

    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();

    termProperty.setLabel("Media");
    termProperty.setKey("p002");

    termsProperty.addTermProperty(termProperty);

    termProperty = new TermProperty();

    termProperty.setLabel("Baja");
    termProperty.setKey("p003");

    termsProperty.addTermProperty(termProperty);

    // All three terms must be added before the terms object is attached to the field.
    this.setTerms(termsProperty);

    // Marks the list as embedded, as OrigenProperty does.
    SelectFieldPropertyBase.SelectProperty selectProperty = new SelectFieldPropertyBase.SelectProperty();

    selectProperty.setIsEmbedded(true);

    this.setSelect(selectProperty);
  }

  /**
   * Get name static.
   *
   * @return String
   */
  public static String static_getName()
  {
    return "Prioridad";
  }
}
