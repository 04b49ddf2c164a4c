/*
 * Defines the boolean Activar field inside Notificaciones, labelled as the switch for notifying
 * assignments.
 */
package ejecucion.preferencias.notificaciones;

import org.monet.metamodel.BooleanFieldProperty;

public class ActivarProperty extends BooleanFieldProperty {
  public ActivarProperty() {
    this._code = "mcecmka";
    this._name = "Activar";
    this._label = "Notificar encargos";
  }

  public static String static_getName() {
    return "Activar";
  }
}
