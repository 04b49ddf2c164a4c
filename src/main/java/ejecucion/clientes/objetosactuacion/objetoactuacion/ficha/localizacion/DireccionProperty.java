/*
 * Text field definition whose constructor sets its internal code, name and accented label;
 * static_getName returns the name without an instance.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.TextFieldProperty;

public class DireccionProperty extends TextFieldProperty {
  public DireccionProperty() {
    this._code = "mwvaphw";
    this._name = "Direccion";
    this._label = "Dirección";
  }

  public static String static_getName() {
    return "Direccion";
  }
}
