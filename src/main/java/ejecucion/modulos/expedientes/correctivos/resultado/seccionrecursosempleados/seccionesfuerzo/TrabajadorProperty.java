/*
 * Describes a link field whose values are picked from the collection index referenced in the
 * constructor, with its code, name and label.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TrabajadorProperty extends LinkFieldProperty {

  public TrabajadorProperty() {
    this._code = "mIoHpNA";
    this._name = "Trabajador";
    this._label = "Trabajador";
    // The source gets its index before it is attached, so this field never holds a source that has
    // no index.
    SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    this.setSource(sourceProperty);
  }

  public static String static_getName() {
    return "Trabajador";
  }

}
