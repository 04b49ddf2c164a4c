/*
 * Describes a link field whose values come from the index referenced in the constructor, with its
 * code, name and label.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionResultadoProperty extends LinkFieldProperty {

  public ObjetoActuacionResultadoProperty() {
    this._code = "mjp3tga";
    this._name = "ObjetoActuacionResultado";
    this._label = "Objeto de actuacion";
    SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro"));
    this.setSource(sourceProperty);
  }

  /**
   * Returns the literal also stored in _name, so keep both in step if the name changes.
   */
  public static String static_getName() {
    return "ObjetoActuacionResultado";
  }

}
