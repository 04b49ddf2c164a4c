/*
 * Declares a link field labelled Actuación whose source is the index referenced as
 * ejecucion.programas.actuaciones.Coleccion.Index.
 */
package ejecucion.modulos.expedientes.preventivos.fichaexpediente.seccionencargo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ActuacionProperty extends LinkFieldProperty {

  public ActuacionProperty() {
    this._code = "makiuaw";
    this._name = "Actuacion";
    this._label = "Actuación";
    // Only an index is set on this source and no view, unlike the Cliente link, which also names a
    // view.
    SourceProperty sourceProperty = new SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.programas.actuaciones.Coleccion.Index"));
    this.setSource(sourceProperty);
  }

  public static String static_getName() {
    return "Actuacion";
  }
}
