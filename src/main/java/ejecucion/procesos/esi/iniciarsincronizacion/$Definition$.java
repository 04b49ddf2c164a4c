/*
 * Describes the IniciarSincronizacion activity for the metamodel. The constructor sets the code,
 * name, label and target, then builds the places in order and registers the ServicioSincronizacion
 * task provider. Inicio is the initial place. IniciarSincronizacion delegates to the provider and
 * moves to EsperandoSincronizacion, whose single exit leads to NotificarFinSincronizacion. That
 * place sends the Terminar request and moves to Terminado; SincronizacionDenegada and Terminado
 * are final. The static block registers the class in the Dictionary under the full activity name
 * when the class loads, and getBehaviourClass and getSubBehaviorClass name the classes that carry
 * runtime behaviour.
 */
package ejecucion.procesos.esi.iniciarsincronizacion;

import ejecucion.procesos.esi.IniciarSincronizacion;
import ejecucion.procesos.esi.iniciarsincronizacion.serviciosincronizacion.ExternalBehavior;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// This runs once, at class load rather than at construction, with null as the third
		// argument.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.esi.IniciarSincronizacion", null);
	}
	
	public $Definition$() {
		// This code is also the variable name used in the script returned by getClientBehaviour.
		_code = "mluzmng";
		_name = "ejecucion.procesos.esi.IniciarSincronizacion";
		_isAbstract = null;
		_label = "Petición de inventario";
		
		_target = new Ref("ejecucion.clientes.Coleccion");
	
			// Place (Inicio)
		initActivityPlaceProperty0();

			// Place (IniciarSincronizacion)
		initActivityPlaceProperty1();

			// Place (EsperandoSincronizacion)
		initActivityPlaceProperty2();

			// Place (NotificarFinSincronizacion)
		initActivityPlaceProperty3();

			// Place (SincronizacionDenegada)
		initActivityPlaceProperty4();
			// TaskProvider (ServicioSincronizacion)
		initTaskProviderProperty5();

			// Place (Terminado)
		initActivityPlaceProperty6();

	}

	private void initActivityPlaceProperty0() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty.setCode("mv3y0rq");
		activityPlaceProperty.setName("Inicio");
	
		// Only this place is flagged initial, and it carries no action in this definition.
		activityPlaceProperty.setIsInitial(true);		

		addPlace(activityPlaceProperty);

	}

	private void initActivityPlaceProperty1() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty.setCode("miu0b7g");
		activityPlaceProperty.setName("IniciarSincronizacion");

		DelegationActionProperty delegationActionProperty = new DelegationActionProperty();
		// The three-part Ref gives the provider name, the owning activity and the full path; it
		// points at the provider registered by initTaskProviderProperty5.
		delegationActionProperty.setProvider(new Ref("ServicioSincronizacion", "ejecucion.procesos.esi.IniciarSincronizacion", "ejecucion.procesos.esi.IniciarSincronizacion.ServicioSincronizacion"));
		// Once the delegation completes, the activity continues at EsperandoSincronizacion.
		delegationActionProperty.setGoto(new Ref("EsperandoSincronizacion", "ejecucion.procesos.esi.IniciarSincronizacion", "ejecucion.procesos.esi.IniciarSincronizacion.EsperandoSincronizacion"));
		delegationActionProperty.setHistory("Sincronización iniciada");
		delegationActionProperty.setLabel("Iniciar sincronización");
		delegationActionProperty.setCode("m5ky8uw");
		activityPlaceProperty.setDelegationActionProperty(delegationActionProperty);
		
		addPlace(activityPlaceProperty);

	}

	private void initActivityPlaceProperty2() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty.setCode("motqsda");
		activityPlaceProperty.setName("EsperandoSincronizacion");

		DoorActionProperty doorActionProperty = new DoorActionProperty();
		doorActionProperty.setLabel("Esperando sincronización");
		doorActionProperty.setCode("mnkqg2q");
		
		// This exit's code, together with the place code, forms the
		// EsperandoSincronizacion_ExitExperandoSincronizacion entry in Lock.
		DoorActionPropertyBase.ExitProperty exitProperty = new DoorActionPropertyBase.ExitProperty();
		exitProperty.setGoto(new Ref("NotificarFinSincronizacion", "ejecucion.procesos.esi.IniciarSincronizacion", "ejecucion.procesos.esi.IniciarSincronizacion.NotificarFinSincronizacion"));
		exitProperty.setHistory("Sincronización iniciada");
		exitProperty.setCode("miie7bg");
		exitProperty.setName("ExitExperandoSincronizacion");
		doorActionProperty.addExit(exitProperty);
		
		activityPlaceProperty.setDoorActionProperty(doorActionProperty);
		
		addPlace(activityPlaceProperty);

	}

	private void initActivityPlaceProperty3() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty.setCode("mgljmva");
		activityPlaceProperty.setName("NotificarFinSincronizacion");

		SendRequestActionProperty sendRequestActionProperty = new SendRequestActionProperty();
		// The Terminar request is the one declared in ServicioSincronizacionProperty; after
		// sending it, the activity goes to Terminado.
		sendRequestActionProperty.setRequest(new Ref("Terminar", "ejecucion.procesos.esi.IniciarSincronizacion", "ejecucion.procesos.esi.IniciarSincronizacion.ServicioSincronizacion.Terminar"));
		sendRequestActionProperty.setProvider(new Ref("ServicioSincronizacion", "ejecucion.procesos.esi.IniciarSincronizacion", "ejecucion.procesos.esi.IniciarSincronizacion.ServicioSincronizacion"));
		sendRequestActionProperty.setGoto(new Ref("Terminado", "ejecucion.procesos.esi.IniciarSincronizacion", "ejecucion.procesos.esi.IniciarSincronizacion.Terminado"));
		sendRequestActionProperty.setHistory("Sincronización finalizada");
		sendRequestActionProperty.setLabel("Finalizando sincronización");
		sendRequestActionProperty.setCode("mcbtprg");
		activityPlaceProperty.setSendRequestActionProperty(sendRequestActionProperty);
		
		addPlace(activityPlaceProperty);

	}
	
	private void initActivityPlaceProperty4() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty.setCode("m06ssdg");
		activityPlaceProperty.setName("SincronizacionDenegada");

		// None of the gotos declared in this class lead here.
		activityPlaceProperty.setIsFinal(true);		

		addPlace(activityPlaceProperty);

	}

	/**
	 * Field initialisers run before the constructor body, so this instance already exists when
	 * initTaskProviderProperty5 adds it.
	 */
	private final ServicioSincronizacionProperty ServicioSincronizacion = new ServicioSincronizacionProperty();

	private void initTaskProviderProperty5() {

		addTaskProviderProperty(ServicioSincronizacion);

	}

	private void initActivityPlaceProperty6() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty.setCode("ml_tr2w");
		activityPlaceProperty.setName("Terminado");

		activityPlaceProperty.setIsFinal(true);		

		addPlace(activityPlaceProperty);

	}

	public String getClientBehaviour() {
		// Defines an object named after the activity code. Its refresh returns early for
		// non-editable nodes, and its onChangeField does nothing.
		return "var mluzmng = new Object();mluzmng.refresh = function (node) {if (!node.isEditable()) return;};mluzmng.onChangeField = function (node, field) {};";
	}

	public Class<?> getBehaviourClass() {
			return IniciarSincronizacion.class;
		
	}
	
	// Dispatch on the hash of "external" followed by the provider name
	public Class<?> getSubBehaviorClass(String code) {
		// Only one hash is recognised; any other code returns null, and a null code throws
		// NullPointerException.
		switch (code.hashCode()) {
			case -909163504:
				return ExternalBehavior.class;
			default:
				break;
		}
		return null;
	}

	/**
	 * Returns the short name, without the package path that _name carries.
	 */
	public static String static_getName() {
		return "IniciarSincronizacion";
	}

}
