/*
 * Defines the task provider that $Definition$ registers and delegates to: a code, a required role,
 * and an external part with one request. The request code "ni" is the value
 * ExternalBehavior.onConstructRequest switches on, and its name "Ni" is the request the send
 * action refers to.
 */
package ejecucion.procesos.nin.workmap;

import org.monet.metamodel.TaskProviderProperty;

public class ServicioNotificacionIncidenciasProperty extends org.monet.metamodel.TaskProviderProperty {

  public ServicioNotificacionIncidenciasProperty() {
    super();

    _code = "mkcactw";
    _name = "ServicioNotificacionIncidencias";
    // The role Ref names the role definition tied to this provider.
    _role = new org.monet.metamodel.internal.Ref("ejecucion.RoleNotificacionIncidencia");

    TaskProviderProperty.ExternalProperty externalProperty = new TaskProviderProperty.ExternalProperty();

    TaskProviderProperty.ExternalProperty.RequestProperty requestProperty = null;

    requestProperty = new TaskProviderProperty.ExternalProperty.RequestProperty();
    // If this code changes, the matching case in ExternalBehavior must change with it.
    requestProperty.setCode("ni");
    requestProperty.setName("Ni");
    externalProperty.addRequest(requestProperty);

    setExternal(externalProperty);
  }

  public static String static_getName() {
    return "ServicioNotificacionIncidencias";
  }

}
