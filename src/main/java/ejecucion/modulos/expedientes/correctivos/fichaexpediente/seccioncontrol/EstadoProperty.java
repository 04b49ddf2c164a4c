/*
 * Defines a select field property named Estado; static_getName returns that name without needing
 * an instance.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SelectFieldProperty;

public class EstadoProperty extends SelectFieldProperty {
  public EstadoProperty() {
    _code = "mC8Gj5Q";
    _name = "Estado";
    _label = "Estado";
  }

  public static String static_getName() {
    return "Estado";
  }
}
