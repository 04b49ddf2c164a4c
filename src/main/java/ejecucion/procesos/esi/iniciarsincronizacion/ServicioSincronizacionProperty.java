/*
 * Declares the ServicioSincronizacion task provider with its code, its name, a role reference to
 * ejecucion.RoleSincronizacion and an external interface. That interface has two responses and one
 * request and is attached by setExternal at the end of the constructor.
 */
package ejecucion.procesos.esi.iniciarsincronizacion;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioSincronizacionProperty extends TaskProviderProperty {

	public ServicioSincronizacionProperty() {
		_code = "mjbgvsq";
		_name = "ServicioSincronizacion";

		_role = new Ref("ejecucion.RoleSincronizacion"); 

		ExternalProperty externalProperty = new ExternalProperty();

			// Response (Sincronizar)
			ExternalProperty.ResponseProperty response = new ExternalProperty.ResponseProperty();
			// The response codes are lowercase, while the request code below is capitalised.
			response.setCode("sincronizar");
			response.setName("Sincronizar");
			externalProperty.addResponse(response);

			// Request (Terminar)
			ExternalProperty.RequestProperty request = new ExternalProperty.RequestProperty();
			// This is the request that NotificarFinSincronizacion in $Definition$ sends before
			// moving to Terminado.
			request.setCode("Terminar");
			request.setName("Terminar");
			externalProperty.addRequest(request);

			// Response (NoSincronizar)
			ExternalProperty.ResponseProperty noSincronizar = new ExternalProperty.ResponseProperty();
			noSincronizar.setCode("nosincronizar");
			noSincronizar.setName("NoSincronizar");
			externalProperty.addResponse(noSincronizar);

		setExternal(externalProperty);
	}

	/**
	 * Returns the same value as _name.
	 */
	public static String static_getName() {
		return "ServicioSincronizacion";
	}	
	
}
