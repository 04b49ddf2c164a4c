/*
 * Link field property whose linked entries come from an index; the constructor sets code, name and
 * label, then builds the source.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableResultadoProperty extends LinkFieldProperty {

  public ResponsableResultadoProperty() {
    _code = "mzxujyq";
    _name = "ResponsableResultado";
    _label = "Responsable";
    // The index Ref is placed inside a SourceProperty, and that wrapper, not the Ref, is what
    // setSource receives.
    SourceProperty sourceProperty = new SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.Responsables.Index"));
    setSource(sourceProperty);
  }

  public static String static_getName() {
    return "ResponsableResultado";
  }

}
