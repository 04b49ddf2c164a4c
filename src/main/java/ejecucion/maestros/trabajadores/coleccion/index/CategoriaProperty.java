/*
 * Declares the index's Categoria attribute as a string-typed property with its code, name and
 * display label.
 */
package ejecucion.maestros.trabajadores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CategoriaProperty extends AttributeProperty {

  public CategoriaProperty() {
    _code = "mYxbAWQ";
    _name = "Categoria";
    _type = TypeEnumeration.STRING;
    _label = "Categoría";
  }

  public static String static_getName() {
    return "Categoria";
  }
}
