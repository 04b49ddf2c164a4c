/*
 * Declares the Inactivo boolean field, with its code, name and label.
 */
package ejecucion.clientes.objetosactuacion.historial.historia;

import org.monet.metamodel.BooleanFieldProperty;

public class InactivoProperty extends BooleanFieldProperty {

  public InactivoProperty() {
    this._code = "mggml3w";
    this._name = "Inactivo";
    this._label = "Inactivo";
  }

  public static String static_getName() {
    return "Inactivo";
  }
}
