/*
 * Defines the "Job preventivo" activity that runs on an Expediente. The constructor sets code,
 * name, label and target, then calls the init methods in a fixed order. Each init method builds
 * one shortcut, view, place or task provider and adds it to the inherited collections. Places link
 * to each other through Ref goto targets that name places of this same definition, from Iniciado
 * (initial) to Finalizado (final). Actions send a job to an operator role, wait at a door, open a
 * form, or exchange requests with the ServicioActuacionPreventivo provider. A static block
 * registers the class in the Dictionary when it loads.
 */
package ejecucion.procesos.epa.preventivojob;

import ejecucion.procesos.epa.PreventivoJob;
import ejecucion.procesos.epa.preventivojob.servicioactuacionpreventivo.ExternalBehavior;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendJobActionProperty;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

	/**
	 * Also used as the name of the script object built in getClientBehaviour, so both must stay
	 * equal.
	 */
	public static final String CODE = "m8wmpvq";
	/**
	 * Fully qualified name used as the Dictionary key in the static block, unlike static_getName,
	 * which returns only the short name.
	 */
	public static final String NAME = "ejecucion.procesos.epa.PreventivoJob";

	public $Definition$() {

		this._code = CODE;
		this._name = NAME;
		// Left null instead of false, so the flag stays unset rather than explicitly non-abstract.
		this._isAbstract = null;
		this._label = "Job preventivo";
		// The activity runs on this node type; the view built in initViewProperty3 also points
		// into Expediente.
		this._target = new Ref("ejecucion.procesos.epa.Expediente");

		// Places are added in the order these calls run, so reordering them changes the order of
		// the inherited place collection.
		this.initShortcutProperty0();
		this.initShortcutProperty1();
		this.initShortcutProperty2();
		this.initViewProperty3();
		this.initViewProperty4();
		this.initActivityPlaceProperty5();
		this.initActivityPlaceProperty6();
		this.initActivityPlaceProperty7();
		this.initActivityPlaceProperty8();
		this.initActivityPlaceProperty9();
		this.initActivityPlaceProperty10();
		this.initActivityPlaceProperty11();
		this.initActivityPlaceProperty12();
		this.initActivityPlaceProperty13();
		this.initActivityPlaceProperty14();
		this.initActivityPlaceProperty15();
		this.initActivityPlaceProperty16();
		// The provider field is declared further down but is already built here, because Java runs
		// field initializers before the constructor body.
		this.initTaskProviderProperty17();
		this.initActivityPlaceProperty18();
		this.initActivityPlaceProperty19();
		this.initActivityPlaceProperty20();
	}

	private void initShortcutProperty0() {
		ProcessDefinitionBase.ShortcutProperty p = new ProcessDefinitionBase.ShortcutProperty();
		p.setName("shActuacion");
		this.addShortcut(p);
	}

	private void initShortcutProperty1() {
		ProcessDefinitionBase.ShortcutProperty p = new ProcessDefinitionBase.ShortcutProperty();
		p.setName("shPtap");
		this.addShortcut(p);
	}

	private void initShortcutProperty2() {
		ProcessDefinitionBase.ShortcutProperty p = new ProcessDefinitionBase.ShortcutProperty();
		p.setName("shObjeto");
		this.addShortcut(p);
	}

	private void initViewProperty3() {
		ProcessDefinitionBase.ViewProperty p = new ProcessDefinitionBase.ViewProperty();
		p.setLabel("Expediente");
		p.setCode("my4nlcg");
		ProcessDefinitionBase.ViewProperty.ShowProperty sp = new ProcessDefinitionBase.ViewProperty.ShowProperty();
		// Shows the VistaEncargo view of the target Expediente; the three-part Ref gives the view
		// name, its owner and the full path.
		sp.setTarget(new Ref("VistaEncargo", "ejecucion.procesos.epa.Expediente", "ejecucion.procesos.epa.Expediente.VistaEncargo"));
		p.setShow(sp);
		this.addView(p);
	}

	private void initViewProperty4() {
		ProcessDefinitionBase.ViewProperty p = new ProcessDefinitionBase.ViewProperty();
		p.setLabel("Parte de trabajo");
		p.setCode("mhxx9sa");
		ProcessDefinitionBase.ViewProperty.ShowProperty sp = new ProcessDefinitionBase.ViewProperty.ShowProperty();
		// Resolves through the shortcut registered in initShortcutProperty1, so the two names must
		// match exactly.
		sp.setShortcut("shPtap");
		p.setShow(sp);
		this.addView(p);
	}

	private void initActivityPlaceProperty5() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("ma1gbqg");
		p.setName("Iniciado");
		// The only place marked initial; Finalizado is the only one marked final.
		p.setIsInitial(true);
		this.addPlace(p);
	}

	private void initActivityPlaceProperty6() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("m3fpygq");
		p.setName("EnviarTrabajo");
		SendJobActionProperty ap = new SendJobActionProperty();
		ap.setHistory("Job enviado");
		// The job goes to the operator role, and control then moves to EsperarTrabajo. That place
		// waits at a door whose single exit goes to Terminar.
		ap.setRole(new Ref("ejecucion.RoleOperario"));
		ap.setJob(new Ref("ejecucion.procesos.epa.ActuarPreventivo"));
		ap.setLabel("Enviando job");
		ap.setGoto(new Ref("EsperarTrabajo", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.EsperarTrabajo"));
		ap.setCode("mabzd9g");
		p.setSendJobActionProperty(ap);
		this.addPlace(p);
	}

	private void initActivityPlaceProperty7() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("mh5q9gq");
		p.setName("EsperarTrabajo");
		DoorActionProperty a = new DoorActionProperty();
		a.setLabel("Esperando resolución del job");
		a.setCode("mxksv5g");
		// The place and exit codes set here, mh5q9gq and mfk6jwq, are the pair used by
		// Lock.EsperarTrabajo_TrabajoFinalizado.
		DoorActionPropertyBase.ExitProperty e = new DoorActionPropertyBase.ExitProperty();
		e.setHistory("Job resuelto");
		e.setGoto(new Ref("Terminar", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.Terminar"));
		e.setCode("mfk6jwq");
		e.setName("TrabajoFinalizado");
		a.addExit(e);
		p.setDoorActionProperty(a);
		this.addPlace(p);
	}

	private void initActivityPlaceProperty8() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("ma7xcya");
		p.setName("Revisar");
		EditionActionProperty a = new EditionActionProperty();
		a.setGoto(new Ref("GenerarPtap", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.GenerarPtap"));
		a.setHistory("Trabajo revisado");
		a.setLabel("Revisando trabajo");
		a.setCode("mcinkjq");
		// Edition opens FormResultadoPreventivo with its Vista view; when it completes, control
		// goes to GenerarPtap.
		EditionActionProperty.UseProperty u = new EditionActionProperty.UseProperty();
		u.setForm(new Ref("ejecucion.modulos.asistentes.FormResultadoPreventivo"));
		u.setWithView(new Ref("Vista", "ejecucion.modulos.asistentes.FormResultadoPreventivo", "ejecucion.modulos.asistentes.FormResultadoPreventivo.Vista"));
		a.setUse(u);
		p.setEditionActionProperty(a);
		this.addPlace(p);
	}

	/**
	 * GenerarPtap, TipoEnvio, Reejecutar, CerrarJob and Terminar set only a code and name and
	 * carry no action in this class.
	 */
	private void initActivityPlaceProperty9() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("mgdutlg");
		p.setName("GenerarPtap");
		this.addPlace(p);
	}

	private void initActivityPlaceProperty10() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("manmvna");
		p.setName("TipoEnvio");
		this.addPlace(p);
	}

	private void initActivityPlaceProperty11() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("mi__gew");
		p.setName("IniciarExterna");
		DelegationActionProperty ap = new DelegationActionProperty();
		// Hands the work to the external provider held in the ServicioActuacionPreventivo field,
		// then continues at EnviarResultado.
		ap.setProvider(new Ref("ServicioActuacionPreventivo", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.ServicioActuacionPreventivo"));
		ap.setGoto(new Ref("EnviarResultado", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.EnviarResultado"));
		ap.setHistory("Respuesta recibida");
		ap.setLabel("Esperando respuesta");
		ap.setCode("mssionw");
		p.setDelegationActionProperty(ap);
		this.addPlace(p);
	}

	private void initActivityPlaceProperty12() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("m7gxsba");
		p.setName("EnviarResultado");
		SendRequestActionProperty ap = new SendRequestActionProperty();
		// The request Ref ends in ServicioActuacionPreventivo.Ptap, which matches the request
		// named Ptap in ServicioActuacionPreventivoProperty.
		ap.setRequest(new Ref("Ptap", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.ServicioActuacionPreventivo.Ptap"));
		ap.setProvider(new Ref("ServicioActuacionPreventivo", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.ServicioActuacionPreventivo"));
		ap.setGoto(new Ref("EsperandoRespuesta", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.EsperandoRespuesta"));
		ap.setHistory("Respuesta recibida");
		ap.setLabel("Esperando respuesta");
		ap.setCode("motjeaw");
		p.setSendRequestActionProperty(ap);
		this.addPlace(p);
	}

	private void initActivityPlaceProperty13() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("meq44ha");
		p.setName("EsperandoRespuesta");
		DoorActionProperty a = new DoorActionProperty();
		a.setLabel("Esperando observaciones");
		a.setCode("mwgwypa");
		// Exit codes meq44ha and mtljjrg form Lock.EsperandoRespuesta_ExitEsperandoRespuesta; the
		// exit leads to ConfirmarRecepcion.
		DoorActionPropertyBase.ExitProperty e = new DoorActionPropertyBase.ExitProperty();
		e.setGoto(new Ref("ConfirmarRecepcion", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.ConfirmarRecepcion"));
		e.setHistory("Observaciones recibidas");
		e.setCode("mtljjrg");
		e.setName("ExitEsperandoRespuesta");
		a.addExit(e);
		p.setDoorActionProperty(a);
		this.addPlace(p);
	}

	private void initActivityPlaceProperty14() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("mgxrsxg");
		p.setName("ConfirmarRecepcion");
		SendRequestActionProperty ap = new SendRequestActionProperty();
		// This Terminar is the provider's request, not the Terminar place; the path through
		// ServicioActuacionPreventivo tells them apart.
		ap.setRequest(new Ref("Terminar", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.ServicioActuacionPreventivo.Terminar"));
		ap.setProvider(new Ref("ServicioActuacionPreventivo", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.ServicioActuacionPreventivo"));
		ap.setGoto(new Ref("Observaciones", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.Observaciones"));
		ap.setHistory("Observaciones revisadas");
		ap.setLabel("Revisar observaciones");
		ap.setCode("mim1yqa");
		p.setSendRequestActionProperty(ap);
		this.addPlace(p);
	}

	private void initActivityPlaceProperty15() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("mxbdq7w");
		p.setName("Observaciones");
		EditionActionProperty a = new EditionActionProperty();
		a.setGoto(new Ref("Reejecutar", "ejecucion.procesos.epa.PreventivoJob", "ejecucion.procesos.epa.PreventivoJob.Reejecutar"));
		a.setHistory("Observaciones recibidas");
		a.setLabel("Observaciones");
		a.setCode("mhqhurg");
		EditionActionProperty.UseProperty u = new EditionActionProperty.UseProperty();
		u.setForm(new Ref("ejecucion.modulos.asistentes.ObservacionesPtap"));
		// Observaciones uses the ObservacionesPtap form and then moves on to Reejecutar.
		u.setWithView(new Ref("Vista", "ejecucion.modulos.asistentes.ObservacionesPtap", "ejecucion.modulos.asistentes.ObservacionesPtap.Vista"));
		a.setUse(u);
		p.setEditionActionProperty(a);
		this.addPlace(p);
	}

	private void initActivityPlaceProperty16() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("mu4sata");
		p.setName("Reejecutar");
		this.addPlace(p);
	}

	/**
	 * A single provider instance owned by this definition; the Refs to ServicioActuacionPreventivo
	 * point to it by name.
	 */
	private final ServicioActuacionPreventivoProperty ServicioActuacionPreventivo = new ServicioActuacionPreventivoProperty();

	private void initTaskProviderProperty17() {
		this.addTaskProviderProperty(this.ServicioActuacionPreventivo);
	}

	private void initActivityPlaceProperty18() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("mi3skta");
		p.setName("CerrarJob");
		this.addPlace(p);
	}

	private void initActivityPlaceProperty19() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("ms7bqkg");
		p.setName("Terminar");
		this.addPlace(p);
	}

	private void initActivityPlaceProperty20() {
		ActivityPlaceProperty p = new ActivityPlaceProperty();
		p.setCode("mpdrkja");
		p.setName("Finalizado");
		p.setIsFinal(true);
		this.addPlace(p);
	}

	/**
	 * Returns the short name, unlike the fully qualified NAME.
	 */
	public static String static_getName() {
		return "PreventivoJob";
	}

	public Class<?> getBehaviourClass() {
		return PreventivoJob.class;
	}

	@Override
	public String getClientBehaviour() {
		// Builds a script object named after CODE. Its refresh returns at once when the node is
		// not editable, and onChangeField has an empty body.
		return "var m8wmpvq = new Object();m8wmpvq.refresh = function (node) {if (!node.isEditable()) return;};m8wmpvq.onChangeField = function (node, field) {};";
	}

	public Class<?> getSubBehaviorClass(String subBehaviorName) {
		// Matches only on the hash of the name, not on the string itself; a null name throws
		// NullPointerException, and any unmatched hash returns null.
		switch (subBehaviorName.hashCode()) {
		case 284949836:
			return ExternalBehavior.class;
		default:
			return null;
		}
	}

	static {
		// Runs once, when the class is initialised, so the definition is found under NAME only
		// after the class has loaded.
		Dictionary.getCurrentInstance().register($Definition$.class, NAME, null);
	}
}
