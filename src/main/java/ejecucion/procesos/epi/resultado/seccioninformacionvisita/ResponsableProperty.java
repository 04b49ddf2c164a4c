/*
 * Declares the metadata of a link field: its code, name and label, and a source that takes link
 * targets from the index referenced as ejecucion.Responsables.Index, with searching allowed.
 */
package ejecucion.procesos.epi.resultado.seccioninformacionvisita;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends LinkFieldProperty {
  public ResponsableProperty() {
    _code = "m2gmt5w";
    _name = "Responsable";
    _label = "Responsable";
    LinkFieldProperty.SourceProperty linkFieldSource0 = new LinkFieldProperty.SourceProperty();
    linkFieldSource0.setIndex(new Ref("ejecucion.Responsables.Index"));
    this.setSource(linkFieldSource0);
    this.setAllowSearch(true);
  }

  /**
   * Returns the same literal assigned to _name, so the name is available without building an
   * instance.
   */
  public static String static_getName() {
    return "Responsable";
  }
}
