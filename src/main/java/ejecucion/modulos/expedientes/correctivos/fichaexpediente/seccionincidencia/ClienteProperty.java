/*
 * Declares a link field labelled "Peticionario" whose source is the index referenced as
 * ejecucion.clientes.Coleccion.Index, so the values it links to come from that index.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ClienteProperty extends LinkFieldProperty {
  public ClienteProperty() {
    this._code = "muehpdw";
    this._name = "Cliente";
    this._label = "Peticionario";
    SourceProperty _source = new SourceProperty();
    _source.setIndex(new Ref("ejecucion.clientes.Coleccion.Index"));
    this.setSource(_source);
  }

  public static String static_getName() {
    return "Cliente";
  }


  
}
