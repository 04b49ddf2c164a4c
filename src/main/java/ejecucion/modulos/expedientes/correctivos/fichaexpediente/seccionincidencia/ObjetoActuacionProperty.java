/*
 * Declares a link field labelled "Objeto de actuación" whose source is the index referenced as
 * ejecucion.clientes.objetosactuacion.IndiceObjetos, which supplies the objects it can point to.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccionincidencia;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {
  public ObjetoActuacionProperty() {
    this._code = "meclk7g";
    this._name = "ObjetoActuacion";
    this._label = "Objeto de actuación";
    SourceProperty _source = new SourceProperty();
    _source.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos"));
    this.setSource(_source);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }


  
}
