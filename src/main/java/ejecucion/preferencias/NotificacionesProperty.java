/*
 * Defines the Notificaciones composite field. The constructor registers the multiple-text Correo
 * and boolean Activar subproperties, and getBehaviourClass ties this definition to the
 * Notificaciones class that reads their values.
 */
package ejecucion.preferencias;

import ejecucion.preferencias.notificaciones.ActivarProperty;
import ejecucion.preferencias.notificaciones.CorreoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class NotificacionesProperty extends CompositeFieldProperty implements HasBehaviour {
  public NotificacionesProperty() {
    this._code = "mb9cayq";
    this._name = "Notificaciones";
    this._label = "Notificaciones";
    // Correo and Activar are initialized before this body runs, so the add calls receive live
    // instances.
    this.addTextFieldProperty(Correo);
    this.addBooleanFieldProperty(Activar);
  }

  private final CorreoProperty Correo = new CorreoProperty();
  private final ActivarProperty Activar = new ActivarProperty();

  public Class<?> getBehaviourClass() {
    return Notificaciones.class;
  }

  public static String static_getName() {
    return "Notificaciones";
  }
}
