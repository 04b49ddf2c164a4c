/*
 * Declares a link field labelled Peticionario whose source is the client collection index, shown
 * through that index's Link view.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente.seccionencargo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ClienteProperty extends LinkFieldProperty {

  public ClienteProperty() {
    this._code = "meoqnjw";
    this._name = "Cliente";
    this._label = "Peticionario";
    SourceProperty sourceProperty = new SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.clientes.Coleccion.Index"));
    // The view Ref takes a name, the owning index and the view's full path; here all three point
    // at the Link view of the same index set just above.
    sourceProperty.setView(new Ref("Link", "ejecucion.clientes.Coleccion.Index", "ejecucion.clientes.Coleccion.Index.Link"));
    this.setSource(sourceProperty);
  }

  public static String static_getName() {
    return "Cliente";
  }
}
