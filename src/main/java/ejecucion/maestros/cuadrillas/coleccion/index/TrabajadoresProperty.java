/*
 * Declares the attribute Trabajadores of the index reference; despite its plural name it is typed
 * as a single string.
 */
package ejecucion.maestros.cuadrillas.coleccion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class TrabajadoresProperty extends AttributeProperty {
  public TrabajadoresProperty() {
    this._code = "mdqqwzA";
    this._name = "Trabajadores";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Trabajadores";
  }
  
  public static String static_getName() {
    return "Trabajadores";
  }
}
