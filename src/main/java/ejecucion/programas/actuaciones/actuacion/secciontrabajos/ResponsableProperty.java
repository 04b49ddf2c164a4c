/*
 * Describes a link field named Responsable whose candidates come from the
 * ejecucion.maestros.trabajadores.Coleccion.Index index, with no view, filter, search or history
 * options set.
 */
package ejecucion.programas.actuaciones.actuacion.secciontrabajos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ResponsableProperty extends LinkFieldProperty
{

  public ResponsableProperty()
  {
    _code = "mirsw3a";
    _name = "Responsable";
    _label = "Responsable";
    SourceProperty __source = new SourceProperty();
    __source.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    this.setSource(__source);
  }

  public static String static_getName()
  {
    return "Responsable";
  }
}
