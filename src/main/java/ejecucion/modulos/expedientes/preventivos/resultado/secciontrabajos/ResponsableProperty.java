/*
 * Defines a link field labelled "Responsable" backed by the same
 * "ejecucion.maestros.trabajadores.Coleccion.Index" index as TrabajadorProperty, so changing that
 * index path affects both fields.
 */
package ejecucion.modulos.expedientes.preventivos.resultado.secciontrabajos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends LinkFieldProperty {

  public ResponsableProperty() {
    _code = "mxtxg9q";
    _name = "Responsable";
    _label = "Responsable";
    SourceProperty sourceProperty;
    sourceProperty = new SourceProperty();
      sourceProperty.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    setSource(sourceProperty);
  }
  public static String static_getName() { return "Responsable"; }
}
