/*
 * Describes a link field whose choices come from the index referenced in the constructor, along
 * with its code, name and label.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionconsumible;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ConsumibleProperty extends LinkFieldProperty {

  public ConsumibleProperty() {
    this._code = "mYItMHg";
    this._name = "Consumible";
    this._label = "consumible";
    SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.Consumibles.Index"));
    this.setSource(sourceProperty);
  }

  /**
   * Gives the same text as _name, so callers can read the name without creating an instance.
   */
  public static String static_getName() {
    return "Consumible";
  }

}
