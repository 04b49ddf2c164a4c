/*
 * Describes a link field whose options come from the index referenced in its constructor, along
 * with its code, name and label.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionrepuesto;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class RepuestoProperty extends LinkFieldProperty {

  public RepuestoProperty() {
    this._code = "mDibiyw";
    this._name = "Repuesto";
    this._label = "Repuesto";
    SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.Repuestos.Index"));
    this.setSource(sourceProperty);
  }

  /**
   * Same text as _name, readable without an instance.
   */
  public static String static_getName() {
    return "Repuesto";
  }

}
