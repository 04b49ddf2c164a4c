/*
 * Describes the task provider used for the preventive action service: its code, name and role
 * reference, plus an external definition listing two request codes, ptap and terminar, and one
 * response code, observaciones. ExternalBehavior in the servicioactuacionpreventivo package builds
 * only the ptap request and imports only the observaciones response.
 */
package ejecucion.procesos.epa.workmap;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioActuacionPreventivoProperty extends TaskProviderProperty {
  
  public ServicioActuacionPreventivoProperty() {
    _code = "mj8dgxa";
    _name = "ServicioActuacionPreventivo";
    this._role = new Ref("ejecucion.RoleActuacionPreventivo");
    // The codes set below are the strings that ExternalBehavior compares by hash code, so renaming
    // one here without changing it there leaves that message unhandled.
    ExternalProperty externalProperty = new ExternalProperty();
    ExternalProperty.RequestProperty ptapRequest = new ExternalProperty.RequestProperty();
    ptapRequest.setCode("ptap");
    ptapRequest.setName("Ptap");
    externalProperty.addRequest(ptapRequest);
    ExternalProperty.RequestProperty terminarRequest = new ExternalProperty.RequestProperty();
    terminarRequest.setCode("terminar");
    terminarRequest.setName("Terminar");
    externalProperty.addRequest(terminarRequest);
    ExternalProperty.ResponseProperty observacionesResponse = new ExternalProperty.ResponseProperty();
    observacionesResponse.setCode("observaciones");
    observacionesResponse.setName("Observaciones");
    externalProperty.addResponse(observacionesResponse);
    setExternal(externalProperty);
  }

  /**
   * Returns the same text assigned to _name, so the name is available without an instance.
   */
  public static String static_getName() {
    return "ServicioActuacionPreventivo";
  }
  
}
