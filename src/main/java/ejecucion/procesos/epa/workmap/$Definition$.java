/*
 * Builds the metamodel definition of the Workmap activity that targets
 * ejecucion.procesos.epa.Expediente, with two shortcuts, three views, eighteen places and one task
 * provider. The constructor adds each element through its own private init method, called in a
 * fixed sequence. Places are linked by name: each action's goto is a Ref whose first argument must
 * equal the setName of a place in this class, and two views reach their content through the
 * shortcut names declared first. Actions take the work through edition forms, a line stop, a
 * delegation to the ServicioActuacionPreventivo provider, two requests sent to that provider, a
 * door and an observations form. A static block registers the class with the Dictionary, and the
 * remaining methods supply server-side and browser-side behaviour.
 */
package ejecucion.procesos.epa.workmap;

import ejecucion.procesos.epa.Workmap;
import ejecucion.procesos.epa.workmap.servicioactuacionpreventivo.ExternalBehavior;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.WaitActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * Each init call adds one shortcut, view, place or provider, so addPlace runs in the order of
   * these calls, from the initial Iniciado place to the final Finalizado place.
   */
  public $Definition$() {
    super();
    _code = "mt9ijig";
    // _name is the qualified name, the same string used for the Dictionary registration and as the
    // definition part of every Ref below; static_getName returns only its last segment.
    _name = "ejecucion.procesos.epa.Workmap";
    _isAbstract = null;
    _label = "Trabajo preventivo";
    // Ties the activity to the Expediente definition, whose VistaEncargo view initViewProperty2
    // shows.
    _target = new Ref("ejecucion.procesos.epa.Expediente");
    this.initShortcutProperty0();
    this.initShortcutProperty1();
    this.initViewProperty2();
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
    this.initActivityPlaceProperty17();
    this.initActivityPlaceProperty18();
    this.initActivityPlaceProperty19();
    this.initActivityPlaceProperty20();
    this.initActivityPlaceProperty21();
    this.initActivityPlaceProperty22();
    this.initTaskProviderProperty23();
  }

  /**
   * The string shActuacion is what initViewProperty3 passes to setShortcut, so renaming one means
   * renaming the other.
   */
  private void initShortcutProperty0() {
    ProcessDefinitionBase.ShortcutProperty shortcutProperty = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty.setName("shActuacion");
    this.addShortcut(shortcutProperty);
  }

  /**
   * The string shPtap is referenced by name in initViewProperty4.
   */
  private void initShortcutProperty1() {
    ProcessDefinitionBase.ShortcutProperty shortcutProperty = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty.setName("shPtap");
    this.addShortcut(shortcutProperty);
  }

  /**
   * Unlike the other two views, this one points straight at the VistaEncargo view of the target
   * Expediente definition rather than going through a shortcut.
   */
  private void initViewProperty2() {
    ProcessDefinitionBase.ViewProperty viewProperty = new ProcessDefinitionBase.ViewProperty();
    viewProperty.setLabel("Expediente");
    viewProperty.setCode("mkzxczq");
    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    showProperty.setTarget(new Ref("VistaEncargo", "ejecucion.procesos.epa.Expediente","ejecucion.procesos.epa.Expediente.VistaEncargo"));
    viewProperty.setShow(showProperty);
    this.addView(viewProperty);
  }

  private void initViewProperty3() {
    ProcessDefinitionBase.ViewProperty viewProperty = new ProcessDefinitionBase.ViewProperty();
    viewProperty.setLabel("Actuación");
    viewProperty.setCode("msa5dua");
    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    // Shows the VistaTrabajos view of whatever the shActuacion shortcut refers to.
    showProperty.setShortcut("shActuacion");showProperty.setShortcutView("VistaTrabajos");
    viewProperty.setShow(showProperty);
    this.addView(viewProperty);
  }

  private void initViewProperty4() {
    ProcessDefinitionBase.ViewProperty viewProperty = new ProcessDefinitionBase.ViewProperty();
    viewProperty.setLabel("Parte de trabajo");
    viewProperty.setCode("mv8r2vq");
    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    // Only the shortcut is given and no shortcut view is set, unlike the Actuación view.
    showProperty.setShortcut("shPtap");
    viewProperty.setShow(showProperty);
    this.addView(viewProperty);
  }

  private void initActivityPlaceProperty5() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("m2s_4lw");
    activityPlaceProperty.setName("Iniciado");
		// Only this place is marked initial, and only Finalizado is marked final, among all the
		// places this constructor adds.
		activityPlaceProperty.setIsInitial(true);
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty6() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mz2hr7w");
    activityPlaceProperty.setName("ActivarAlarma");
    // The wait action's goto names the Inicializar place both by its short name and qualified with
    // the definition name, with "Se ha activado el trabajo" as its history text.
    WaitActionProperty waitActionProperty = new WaitActionProperty();
    waitActionProperty.setGoto(new Ref("Inicializar","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.Inicializar"));
    waitActionProperty.setHistory("Se ha activado el trabajo");
    waitActionProperty.setLabel("Trabajo en espera");
    waitActionProperty.setCode("muzxvnq");
    activityPlaceProperty.setWaitActionProperty(waitActionProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty7() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("m6r4o9w");
    // Only code and name are set, so this definition attaches no action to Inicializar; it is the
    // goto of the wait in ActivarAlarma.
    activityPlaceProperty.setName("Inicializar");
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty8() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mhjm6dq");
    // Only code and name are set, so this definition attaches no action to Tipo.
    activityPlaceProperty.setName("Tipo");
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty9() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("my25wra");
    activityPlaceProperty.setName("ResultadosParciales");
    // The user edits FormResultadoPreventivoJob through its Vista view, and the action's goto is
    // Actualizar.
    EditionActionProperty editionActionProperty = new EditionActionProperty();
    editionActionProperty.setGoto(new Ref("Actualizar","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.Actualizar"));
    editionActionProperty.setHistory("Resultados revisados");
    editionActionProperty.setLabel("Esperando resultados");
    editionActionProperty.setCode("mq7jwxg");
    EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
    useProperty.setForm(new Ref("ejecucion.modulos.asistentes.FormResultadoPreventivoJob"));
    // The view Ref repeats the form name in its qualified part, so if the form is renamed, both
    // this Ref and the one in setForm must change together.
    useProperty.setWithView(new Ref("Vista", "ejecucion.modulos.asistentes.FormResultadoPreventivoJob","ejecucion.modulos.asistentes.FormResultadoPreventivoJob.Vista"));
    editionActionProperty.setUse(useProperty);
    activityPlaceProperty.setEditionActionProperty(editionActionProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty10() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mmszhzq");
    activityPlaceProperty.setName("Actualizar");
    // Goto of the ResultadosParciales edition; only code and name are set, so no action is
    // attached here.
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty11() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("m4lhzmg");
    activityPlaceProperty.setName("ParcialesTerminados");
    // A line action with a single stop, StopContinuar, whose goto is RevisionFinal; each further
    // choice would need another LineStopProperty passed to addStop.
    LineActionProperty lineActionProperty = new LineActionProperty();
    lineActionProperty.setLabel("Se han completado todos los trabajos");
    lineActionProperty.setCode("m33desw");
    LineActionPropertyBase.LineStopProperty lineStopProperty = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty.setLabel("Continuar con la revisión");
    lineStopProperty.setGoto(new Ref("RevisionFinal","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.RevisionFinal"));
    lineStopProperty.setHistory("Se ha procedido a revisar");
    lineStopProperty.setCode("m0wvf5a");
    lineStopProperty.setName("StopContinuar");
    lineActionProperty.addStop(lineStopProperty);
    activityPlaceProperty.setLineActionProperty(lineActionProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty12() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mpthulw");
    activityPlaceProperty.setName("RevisionFinal");
    // Same pattern as ResultadosParciales, but it uses FormResultadoPreventivo instead of the Job
    // form and moves on to GenerarParte.
    EditionActionProperty editionActionProperty = new EditionActionProperty();
    editionActionProperty.setGoto(new Ref("GenerarParte","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.GenerarParte"));
    editionActionProperty.setHistory("Resultados revisados");
    editionActionProperty.setLabel("Revisar resultados");
    editionActionProperty.setCode("mq7jwxg");
    EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
    useProperty.setForm(new Ref("ejecucion.modulos.asistentes.FormResultadoPreventivo"));
    useProperty.setWithView(new Ref("Vista", "ejecucion.modulos.asistentes.FormResultadoPreventivo","ejecucion.modulos.asistentes.FormResultadoPreventivo.Vista"));
    editionActionProperty.setUse(useProperty);
    activityPlaceProperty.setEditionActionProperty(editionActionProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty13() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mm324yw");
    // Goto of the RevisionFinal edition; only code and name are set, so no action is attached
    // here.
    activityPlaceProperty.setName("GenerarParte");
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty14() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mmu2_nw");
    activityPlaceProperty.setName("TipoEnvio");
    // Only code and name are set, and no action in this definition has TipoEnvio as its goto.
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty15() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mkpmcaq");
    activityPlaceProperty.setName("IniciarExterna");
    // Delegates to the provider named ServicioActuacionPreventivo, the same one registered by
    // initTaskProviderProperty23, and its goto is EnviarResultado.
    DelegationActionProperty delegationActionProperty = new DelegationActionProperty();
    delegationActionProperty.setProvider(new Ref("ServicioActuacionPreventivo","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.ServicioActuacionPreventivo"));
    delegationActionProperty.setGoto(new Ref("EnviarResultado","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.EnviarResultado"));
    delegationActionProperty.setHistory("Respuesta recibida");
    delegationActionProperty.setLabel("Esperando respuesta");
    delegationActionProperty.setCode("mbelggw");
    activityPlaceProperty.setDelegationActionProperty(delegationActionProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty16() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("m3jzh4g");
    activityPlaceProperty.setName("EnviarResultado");
    SendRequestActionProperty sendRequestActionProperty = new SendRequestActionProperty();
    // The qualified part of the request Ref nests Ptap under the provider name, so it names a
    // request of that provider rather than a place.
    sendRequestActionProperty.setRequest(new Ref("Ptap","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.ServicioActuacionPreventivo.Ptap"));
    sendRequestActionProperty.setProvider(new Ref("ServicioActuacionPreventivo","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.ServicioActuacionPreventivo"));
    sendRequestActionProperty.setGoto(new Ref("EsperandoRespuesta","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.EsperandoRespuesta"));
    sendRequestActionProperty.setHistory("Respuesta recibida");
    sendRequestActionProperty.setLabel("Esperando respuesta");
    sendRequestActionProperty.setCode("m43wfzq");
    activityPlaceProperty.setSendRequestActionProperty(sendRequestActionProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty17() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mbz7fgg");
    activityPlaceProperty.setName("EsperandoRespuesta");
    // A door with a single exit, ExitEsperandoRespuesta, whose goto is ConfirmarRecepcion.
    DoorActionProperty doorActionProperty = new DoorActionProperty();
    doorActionProperty.setLabel("Esperando observaciones");
    doorActionProperty.setCode("md9bhiq");
    DoorActionPropertyBase.ExitProperty exitProperty = new DoorActionPropertyBase.ExitProperty();
    exitProperty.setGoto(new Ref("ConfirmarRecepcion","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.ConfirmarRecepcion"));
    exitProperty.setHistory("Observaciones recibidas");
    exitProperty.setCode("mpqz7ea");
    exitProperty.setName("ExitEsperandoRespuesta");
    doorActionProperty.addExit(exitProperty);
    activityPlaceProperty.setDoorActionProperty(doorActionProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty18() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mwfqruq");
    activityPlaceProperty.setName("ConfirmarRecepcion");
    SendRequestActionProperty sendRequestActionProperty = new SendRequestActionProperty();
    // This request Terminar belongs to the provider, as its qualified Ref shows, and is separate
    // from the Terminar place added in initActivityPlaceProperty21.
    sendRequestActionProperty.setRequest(new Ref("Terminar","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.ServicioActuacionPreventivo.Terminar"));
    sendRequestActionProperty.setProvider(new Ref("ServicioActuacionPreventivo","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.ServicioActuacionPreventivo"));
    sendRequestActionProperty.setGoto(new Ref("Observaciones","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.Observaciones"));
    sendRequestActionProperty.setHistory("Observaciones revisadas");
    sendRequestActionProperty.setLabel("Revisar observaciones");
    sendRequestActionProperty.setCode("muv0eeq");
    activityPlaceProperty.setSendRequestActionProperty(sendRequestActionProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty19() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mw4y6vw");
    activityPlaceProperty.setName("Observaciones");
    // The user edits ObservacionesPtap through its Vista view, and the action's goto is
    // Reejecutar.
    EditionActionProperty editionActionProperty = new EditionActionProperty();
    editionActionProperty.setGoto(new Ref("Reejecutar","ejecucion.procesos.epa.Workmap","ejecucion.procesos.epa.Workmap.Reejecutar"));
    editionActionProperty.setHistory("Observaciones recibidas");
    editionActionProperty.setLabel("Observaciones");
    editionActionProperty.setCode("mhkg6ha");
    EditionActionProperty.UseProperty useProperty = new EditionActionProperty.UseProperty();
    useProperty.setForm(new Ref("ejecucion.modulos.asistentes.ObservacionesPtap"));
    useProperty.setWithView(new Ref("Vista", "ejecucion.modulos.asistentes.ObservacionesPtap","ejecucion.modulos.asistentes.ObservacionesPtap.Vista"));
    editionActionProperty.setUse(useProperty);
    activityPlaceProperty.setEditionActionProperty(editionActionProperty);
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty20() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("mblnedw");
    // Goto of the Observaciones edition; only code and name are set, so no action is attached
    // here.
    activityPlaceProperty.setName("Reejecutar");
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty21() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("msuni2a");
    // A place with no action, distinct from the provider request of the same name sent from
    // ConfirmarRecepcion.
    activityPlaceProperty.setName("Terminar");
    this.addPlace(activityPlaceProperty);
  }

  private void initActivityPlaceProperty22() {
    ActivityDefinition.ActivityPlaceProperty activityPlaceProperty = new ActivityDefinition.ActivityPlaceProperty();
    activityPlaceProperty.setCode("m9yhjuw");
    activityPlaceProperty.setName("Finalizado");
		// The single final place; it is given no action.
		activityPlaceProperty.setIsFinal(true);
    this.addPlace(activityPlaceProperty);
  }

  private void initTaskProviderProperty23() {
    // The field was set before the constructor body ran, because instance initializers run right
    // after super(), so a non-null provider is passed here.
    this.addTaskProviderProperty(ServicioActuacionPreventivo);
  }

  /**
   * Returns the short name, while _name holds the fully qualified one.
   */
  public static String static_getName() {
    return "Workmap";
  }

  /**
   * The behaviour class is Workmap, imported from the parent package ejecucion.procesos.epa.
   */
  public Class<?> getBehaviourClass() {
    return Workmap.class;
  }

  /**
   * Returns a script that creates an object named after this definition's code: its refresh
   * function returns at once for non-editable nodes, and its onChangeField does nothing.
   */
  public String getClientBehaviour() { return "var mt9ijig = new Object();mt9ijig.refresh = function (node) {if (!node.isEditable()) return;};mt9ijig.onChangeField = function (node, field) {};"; }

  /**
   * Chooses the class from the key's String hashCode: the one listed hash gives ExternalBehavior,
   * any other key gives null, and a null key throws NullPointerException at hashCode().
   */
  public Class<?> getSubBehaviorClass(String key) {
    switch (key.hashCode()) {
      case 284949836:
        return ExternalBehavior.class;
      default:
        return null;
    }
  }

  /**
   * The task provider that the actions in IniciarExterna, EnviarResultado and ConfirmarRecepcion
   * name as ServicioActuacionPreventivo.
   */
  private final ServicioActuacionPreventivoProperty ServicioActuacionPreventivo = new ServicioActuacionPreventivoProperty();


  static {
    // Runs once, when the JVM initializes the class, and registers the class with the current
    // Dictionary under the same qualified name as _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.epa.Workmap", null);
  }

}
