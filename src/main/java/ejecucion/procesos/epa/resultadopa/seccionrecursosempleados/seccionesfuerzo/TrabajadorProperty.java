/*
 * Defines the Trabajador link field, whose options come from the index referenced as
 * ejecucion.maestros.trabajadores.Coleccion.Index; unlike the Responsable field, this constructor
 * does not enable search.
 */
package ejecucion.procesos.epa.resultadopa.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TrabajadorProperty extends LinkFieldProperty {

  public TrabajadorProperty() {
    super();
    _code = "mFEiNkg";
    _name = "Trabajador";
    _label = "Trabajador";
    LinkFieldProperty.SourceProperty sourceProperty = new LinkFieldProperty.SourceProperty();
    sourceProperty.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    this.setSource(sourceProperty);
  }

  public static String static_getName() {
    return "Trabajador";
  }


}
