/*
 * Describes the link field Trabajador, shown as "Inspector", whose candidate values come from the
 * workers collection index. A single source filter keeps only index entries whose Inspector
 * attribute equals the string "true".
 */
package ejecucion.procesos.ein.resultado.seccionrecursosempleados.seccionesfuerzo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TrabajadorProperty extends LinkFieldProperty {

  public TrabajadorProperty() {

    // Field
    this._code = "mpQFfog";
    this._name = "Trabajador";
    this._label = "Inspector";

    // Source
    LinkFieldProperty.SourceProperty sourceProperty0 = new LinkFieldProperty.SourceProperty();
    // The filter below names an attribute of this same index, so the index path appears in both
    // Refs.
    sourceProperty0.setIndex(new Ref("ejecucion.maestros.trabajadores.Coleccion.Index"));
      LinkFieldProperty.SourceProperty.FilterProperty filterProperty1 = new LinkFieldProperty.SourceProperty.FilterProperty();
      filterProperty1.setValue("true");
      // The Ref reads as attribute name, owning index, and full path, where the full path is the
      // owner plus "." plus the name.
      filterProperty1.setAttribute(new Ref("Inspector", "ejecucion.maestros.trabajadores.Coleccion.Index", "ejecucion.maestros.trabajadores.Coleccion.Index.Inspector"));
    sourceProperty0.getFilterList().add(filterProperty1);
    this.setSource(sourceProperty0);
  }

  public static String static_getName() {
    return "Trabajador";
  }

}
