/*
 * Describes the index attribute Trabajador as a TERM whose code, m6VBGVQ, is the key Index uses to
 * store it.
 */
package ejecucion.trabajadorescuadrilla.index;

import org.monet.metamodel.AttributeProperty;

public class TrabajadorProperty extends AttributeProperty {
  public static String static_getName() {
    return "Trabajador";
  }

  public TrabajadorProperty() {
    this._code = "m6VBGVQ";
    this._name = "Trabajador";
    this._type = TypeEnumeration.TERM;
    this._label = "Trabajador";
  }

}
