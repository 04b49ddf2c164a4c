/*
 * Defines a link field whose values come from the index referenced as
 * ejecucion.Responsables.Index, with search enabled on it.
 */
package ejecucion.procesos.epa.resultadopa.seccioninformacionvisita;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends LinkFieldProperty {

  public ResponsableProperty() {
    super();
    _code = "mPY0a_A";
    _name = "Responsable";
    _label = "Responsable";
    LinkFieldProperty.SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.Responsables.Index"));
    this.setSource(sourceProperty);
    this.setAllowSearch(true);
  }

  /**
   * Gives the field name without an instance; it must stay equal to the _name set in the
   * constructor.
   */
  public static String static_getName() {
    return "Responsable";
  }


}
