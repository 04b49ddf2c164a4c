/*
 * Defines a select field named Origen whose term list is built in the constructor and holds a
 * single term, "De oficio" with key t002.
 */
package ejecucion.incidencias.incidenciaexterna;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class OrigenProperty extends SelectFieldProperty
{
  /**
   * Constructor
   */
  public OrigenProperty()
  {
    super();
    this._code = "meavmea";
    this._name = "Origen";
    this._label = "Origen";

    SelectFieldPropertyBase.TermsProperty termsProperty = null;
    TermProperty termProperty = null;

    termsProperty = new SelectFieldPropertyBase.TermsProperty();

    termProperty = new TermProperty();

    termProperty.setLabel("De oficio");
    termProperty.setKey("t002");

    termsProperty.addTermProperty(termProperty);

    this.setTerms(termsProperty);

    // The select part sets only the embedded flag; unlike TipoElemento, no glossary source is
    // given, so the term list above is what the field offers.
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
    return "Origen";
  }
}
