/*
 * Declares the Inactivo boolean field of the Ficha form; Mapping__0 reads it to set or clear the
 * index's inactive label.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class InactivoProperty extends BooleanFieldProperty {

  public InactivoProperty() {
    _code = "mhdmhga";
    _name = "Inactivo";
    _label = "Inactivo";
  }

  /**
   * Returns the field name in model syntax.
   */
  public static String static_getName() {
    return "Inactivo";
  }
}
