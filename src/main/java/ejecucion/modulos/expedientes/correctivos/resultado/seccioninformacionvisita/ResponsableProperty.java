/*
 * Defines the responsible person as a link field sourced from the index referenced by the string
 * ejecucion.Responsables.Index, which the compiler cannot check; static_getName returns the
 * field's name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends LinkFieldProperty {
  public ResponsableProperty() {
    _code = "mwcXkWg";
    _name = "Responsable";
    _label = "Responsable";
    LinkFieldProperty.SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.Responsables.Index"));
    setSource(sourceProperty);
  }

  public static String static_getName() {
    return "Responsable";
  }
}
