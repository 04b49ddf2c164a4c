/*
 * Declares the ObjetoVinculado link field. Its source is the objetosactuacion Coleccion.Index, and
 * unlike Componente it names no view.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoVinculadoProperty extends LinkFieldProperty {

  public ObjetoVinculadoProperty() {
    this._code = "m8trzda";
    this._name = "ObjetoVinculado";
    this._label = "Objeto vinculado";
    LinkFieldProperty.SourceProperty property = new LinkFieldProperty.SourceProperty();
    property.setIndex(new Ref("ejecucion.clientes.objetosactuacion.Coleccion.Index"));
    this.setSource(property);
  }

  public static String static_getName() {
    return "ObjetoVinculado";
  }
}
