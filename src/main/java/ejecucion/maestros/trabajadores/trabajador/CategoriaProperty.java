/*
 * Describes the employee's category as a searchable link field whose values come from the
 * categories collection index.
 */
package ejecucion.maestros.trabajadores.trabajador;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends LinkFieldProperty {

  public CategoriaProperty() {
    _code = "mayqynq";
    _name = "Categoria";
    _label = "Categoría";
    setAllowSearch(true);
    SourceProperty sourceProp = new SourceProperty();
    // The source index is named only by this string, so renaming that index means editing it.
    sourceProp.setIndex(new Ref("ejecucion.maestros.categorias.Coleccion.Index"));
    setSource(sourceProp);
  }

  public static String static_getName() {
    return "Categoria";
  }
}
