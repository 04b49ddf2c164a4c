/*
 * Defines a select field for a case file's state. The constructor builds a fixed list of three
 * keyed terms and an embedded select setting, then attaches both through setTerms and setSelect.
 */
package ejecucion.procesos.eac.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SelectFieldPropertyBase;
import org.monet.metamodel.TermProperty;

public class EstadoProperty extends SelectFieldProperty {

  public EstadoProperty() {
    _code = "mdXCrog";
    _name = "Estado";
    _label = "Estado";

    SelectFieldPropertyBase.TermsProperty termsProperty;
    SelectFieldPropertyBase.SelectProperty selectProperty;

    // Each term pairs a key with its display label, and the terms are added in the order e001,
    // e002, e003.
    termsProperty = new SelectFieldPropertyBase.TermsProperty();
    {
      TermProperty termProperty;
      termProperty = new TermProperty();
      termProperty.setKey("e001");
      termProperty.setLabel("Pendiente de operación");
      termsProperty.addTermProperty(termProperty);

      termProperty = new TermProperty();
      termProperty.setKey("e002");
      termProperty.setLabel("Cerrado");
      termsProperty.addTermProperty(termProperty);

      termProperty = new TermProperty();
      termProperty.setLabel("Cancelado");
      termProperty.setKey("e003");
      termsProperty.addTermProperty(termProperty);
    }
    setTerms(termsProperty);

    selectProperty = new SelectFieldPropertyBase.SelectProperty();
    {
      // Marks the select as embedded before setSelect attaches it to the field.
      selectProperty.setIsEmbedded(true);
    }
    setSelect(selectProperty);
  }

  public static String static_getName() {
    return "Estado";
  }
}
