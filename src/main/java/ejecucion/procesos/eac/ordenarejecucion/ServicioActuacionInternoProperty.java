/*
 * Builds the ServicioActuacionInterno task provider used by OrdenarEjecucion, with a fixed code,
 * name and role reference. On construction it attaches an external definition with two requests
 * and one response.
 */
package ejecucion.procesos.eac.ordenarejecucion;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioActuacionInternoProperty extends TaskProviderProperty
{
  public ServicioActuacionInternoProperty()
  {
    super();

    this._code = "mkcw51a";
    this._name = "ServicioActuacionInterno";
    this._role = new Ref("ejecucion.RoleActuacionCorrectivo");

    this.initExternalProperty();
  }

  private void initExternalProperty()
  {

    // The request names PeticionTerminarA and Otac are what the send-request actions in
    // $Definition$ refer to, while the codes terminar and otac are separate identifiers. The
    // response idTask uses the same string for code and name. A new RequestProperty is created
    // before each addRequest call, so reusing the variable gives two distinct objects.
    ExternalProperty external = new ExternalProperty();
    ExternalProperty.RequestProperty requestProperty;
    ExternalProperty.ResponseProperty responseProperty;

    // REQUEST terminar
    requestProperty = new ExternalProperty.RequestProperty();
    requestProperty.setCode("terminar");
    requestProperty.setName("PeticionTerminarA");
    external.addRequest(requestProperty);
    // REQUEST otac
    requestProperty = new ExternalProperty.RequestProperty();
    requestProperty.setCode("otac");
    requestProperty.setName("Otac");
    external.addRequest(requestProperty);
    // RESPONSE idTask
    responseProperty = new ExternalProperty.ResponseProperty();
    responseProperty.setCode("idTask");
    responseProperty.setName("idTask");
    external.addResponse(responseProperty);

    this.setExternal(external);
  }

  public static String static_getName()
  {
    return "ServicioActuacionInterno";
  }
}
