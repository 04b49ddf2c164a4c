/*
 * Describes the external task provider used by the IniciarExterna, EnviarResultado and
 * ConfirmarRecepcion places of PreventivoJob: one role, two outgoing requests and one incoming
 * response. $Definition$ holds one instance and registers it as a task provider. Its places refer
 * to this provider as ServicioActuacionPreventivo and to the requests as Ptap and Terminar, so
 * renaming anything here means changing those Refs too.
 */
package ejecucion.procesos.epa.preventivojob;

import org.monet.metamodel.TaskProviderProperty;
import org.monet.metamodel.internal.Ref;

public class ServicioActuacionPreventivoProperty extends TaskProviderProperty {

	public ServicioActuacionPreventivoProperty() {

		this._code = "mp1urfg";
		this._name = "ServicioActuacionPreventivo";
		this._role = new Ref("ejecucion.RoleActuacionPreventivo");

		TaskProviderProperty.ExternalProperty e = new TaskProviderProperty.ExternalProperty();

		// Each request carries a lowercase code and a capitalised name; the Refs in $Definition$
		// resolve by name.
		TaskProviderProperty.ExternalProperty.RequestProperty rRpptap = new TaskProviderProperty.ExternalProperty.RequestProperty();
		rRpptap.setCode("ptap");
		rRpptap.setName("Ptap");
		e.addRequest(rRpptap);
		TaskProviderProperty.ExternalProperty.RequestProperty rRpterminar = new TaskProviderProperty.ExternalProperty.RequestProperty();
		rRpterminar.setCode("terminar");
		rRpterminar.setName("Terminar");
		e.addRequest(rRpterminar);
		// The only response declared; it matches the observations awaited at the
		// EsperandoRespuesta door.
		TaskProviderProperty.ExternalProperty.ResponseProperty rp = new TaskProviderProperty.ExternalProperty.ResponseProperty();
		rp.setCode("observaciones");
		rp.setName("Observaciones");
		e.addResponse(rp);
		this.setExternal(e);
	}

	/**
	 * Same value as _name, available without building an instance.
	 */
	public static String static_getName() {
		return "ServicioActuacionPreventivo";
	}
}
