/*
 * Defines a link field whose targets come from the index
 * ejecucion.maestros.trabajadores.Coleccion.Index, narrowed by a single filter to entries whose
 * Inspector attribute has the value "true". Its label, "Inspector", differs from its name,
 * "Trabajador", so the text shown to users and the name used for lookups are not the same.
 */
package ejecucion.procesos.epi.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TrabajadorProperty extends LinkFieldProperty {
  public TrabajadorProperty() {
    _code = "mw1bQwA";
    _name = "Trabajador";
    _label = "Inspector";
    LinkFieldProperty.SourceProperty linkFieldSource0 = new LinkFieldProperty.SourceProperty();
    linkFieldSource0.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
    {
      LinkFieldProperty.SourceProperty.FilterProperty filter1 = new LinkFieldProperty.SourceProperty.FilterProperty();
      filter1.setValue("true");
      filter1.setAttribute(new Ref("Inspector", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Inspector"));
      linkFieldSource0.getFilterList().add(filter1);
    }
    this.setSource(linkFieldSource0);
  }

  public static String static_getName() {
    return "Trabajador";
  }
}
