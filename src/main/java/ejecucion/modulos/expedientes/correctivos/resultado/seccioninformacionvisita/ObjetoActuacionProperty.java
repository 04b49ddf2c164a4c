/*
 * Defines a link field for the object acted on, whose source is the index named
 * ejecucion.clientes.objetosactuacion.IndiceObjetos; that reference is a plain string, so renaming
 * the index is not caught at compile time.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {
  public ObjetoActuacionProperty() {
    _code = "mk0xnqa";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
    LinkFieldProperty.SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos"));
    setSource(sourceProperty);
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }
}
