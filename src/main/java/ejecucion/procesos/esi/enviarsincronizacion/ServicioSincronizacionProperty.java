/*
 * Defines the task provider that $Definition$ registers and names in its delegation and
 * send-request actions, bound to role ejecucion.RoleSincronizacionEjecucion. The constructor
 * builds an external block with two requests, Sincronizar and Finalizar, and two responses,
 * Aceptada and Denegada, then attaches it.
 */
package ejecucion.procesos.esi.enviarsincronizacion;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioSincronizacionProperty extends TaskProviderProperty {
  
  public static String static_getName() {
    return "ServicioSincronizacion";
  }

  public ServicioSincronizacionProperty() {

      _code = "mvtckcg";
      _name = "ServicioSincronizacion";
      _role = new Ref("ejecucion.RoleSincronizacionEjecucion");

  ExternalProperty external = new ExternalProperty();
    
    ExternalProperty.RequestProperty requestProperty = new ExternalProperty.RequestProperty();
        
    requestProperty.setCode("sincronizar");
    requestProperty.setName("Sincronizar");
    external.addRequest(requestProperty);

    // The variable is reassigned to a new object, so the Sincronizar entry already added is left
    // as it was.
    requestProperty = new ExternalProperty.RequestProperty();
        
    requestProperty.setCode("finalizar");
    requestProperty.setName("Finalizar");
    external.addRequest(requestProperty);

    ExternalProperty.ResponseProperty responseProperty = new ExternalProperty.ResponseProperty();
        
    responseProperty.setCode("aceptada");
    responseProperty.setName("Aceptada");
    external.addResponse(responseProperty);

    responseProperty = new ExternalProperty.ResponseProperty();
        
    responseProperty.setCode("denegada");
    responseProperty.setName("Denegada");
    external.addResponse(responseProperty);
    this.setExternal(external);

  }

}
