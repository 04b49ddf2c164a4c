/*
 * Configures a link field whose values are looked up through the index
 * ejecucion.Responsables.Index, with history and search both enabled.
 */
package ejecucion.modulos.asistentes.formresultado;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends LinkFieldProperty {

  public ResponsableProperty() {
    super();
    this._code = "mGxuK9w";
    this._name = "Responsable";
    this._label = "Responsable";
    // The index Ref is wrapped in a SourceProperty before it is attached with setSource.
    SourceProperty source = new SourceProperty();
    source.setIndex(new Ref("ejecucion.Responsables.Index"));
    this.setSource(source);
    this.setAllowHistory(true);
    this.setAllowSearch(true);
  }

  public static String static_getName() {
    return "Responsable";
  }
}
