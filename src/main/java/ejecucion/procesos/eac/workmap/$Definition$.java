/*
 * Builds, as metamodel data, a service workflow definition bound to the Workmap behaviour class.
 * The constructor sets inherited fields and then calls one private init method per shortcut, view,
 * customer contract and place. Each init method builds a property object and hands it to an
 * inherited add or set method. Places are linked only through Ref goto values that name another
 * place of this same definition, so the path from the initial place Inicio to the final place
 * Terminar is spelled out by those Refs. The job-waiting door is a field that exists before the
 * constructor body runs, and a static block registers the class with the Dictionary when the class
 * is initialized.
 */
package ejecucion.procesos.eac.workmap;

import ejecucion.procesos.eac.Workmap;
import ejecucion.procesos.eac.workmap.esperandojob.DoorEsperandoJobProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendJobActionProperty;
import org.monet.metamodel.SendResponseActionProperty;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Instances hold only configuration: what the constructor passes to inherited setters and add
 * methods, plus the final door field.
 */
public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * Each init call hands a new property to an inherited add or set method, so shortcuts, views and
   * places are added in the order called here. DoorEsperandoJob is already assigned when this body
   * starts, because Java runs field initializers after the superclass constructor and before the
   * constructor body.
   */
  public $Definition$() {
    // getClientBehaviour names its script object with this same code, so the two strings must
    // change together.
    _code = "mVMIliA";
    // The fully qualified name is the same string the static block registers and every place Ref
    // below uses as its owning definition; static_getName returns only the short form.
    _name = "ejecucion.procesos.eac.Workmap";
    _isAbstract = null;
    _label = "Trabajo de actuación correctivo";
    // A single-argument Ref names a whole definition; initViewProperty4 shows this same Expediente
    // definition through its VistaNormal view.
    _target = new Ref("ejecucion.procesos.eac.Expediente");
    // Views refer to shortcuts by the exact names set here (shOrden, shParte), so renaming a
    // shortcut means changing the matching setShortcut string too.
    initShortcutProperty0();
    initShortcutProperty1();
    initShortcutProperty2();
    initShortcutProperty3();
    _ontology = "ServicioActuacion";
    initViewProperty4();
    initViewProperty5();
    initViewProperty6();
    initCustomerProperty7();
    // Places are added in the order below. Inicio is the only place marked initial and Terminar
    // the only place marked final.
    initServicePlaceProperty8();
    initServicePlaceProperty9();
    initServicePlaceProperty10();
    initServicePlaceProperty11();
    initServicePlaceProperty12();
    initServicePlaceProperty13();
    initServicePlaceProperty14();
    initServicePlaceProperty15();
    initServicePlaceProperty16();
    initServicePlaceProperty17();
    initServicePlaceProperty18();
    initServicePlaceProperty19();
    initServicePlaceProperty20();
    initServicePlaceProperty21();
    initServicePlaceProperty22();
    initServicePlaceProperty23();
    initServicePlaceProperty24();
    initServicePlaceProperty25();
    initServicePlaceProperty26();
    initServicePlaceProperty27();
    initServicePlaceProperty28();
    initServicePlaceProperty29();
    initServicePlaceProperty30();
  }

  /**
   * A shortcut carries only a name; initViewProperty5 looks this one up by the string shOrden.
   */
  private void initShortcutProperty0() {
    ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty0.setName("shOrden");
    addShortcut(shortcutProperty0);
  }

  private void initShortcutProperty1() {
    ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty0.setName("shParte");
    addShortcut(shortcutProperty0);
  }

  private void initShortcutProperty2() {
    ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty0.setName("shIncidenciaInterna");
    addShortcut(shortcutProperty0);
  }

  private void initShortcutProperty3() {
    ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty0.setName("shIncidenciaExterna");
    addShortcut(shortcutProperty0);
  }

  /**
   * Unlike the other two views, this one shows a full three-part Ref to a view of another
   * definition rather than a shortcut.
   */
  private void initViewProperty4() {
    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Expediente");
    viewProperty0.setCode("masw6yw");
    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    // Three-argument Refs give the short name, the owning definition and the full dotted path,
    // which is the owner and short name joined by a dot.
    showProperty1.setTarget(new Ref("VistaNormal", "ejecucion.procesos.eac.Expediente", "ejecucion.procesos.eac.Expediente.VistaNormal"));
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);
  }

  /**
   * Resolves through the shOrden shortcut; the string must match the name set in
   * initShortcutProperty0.
   */
  private void initViewProperty5() {
    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Orden de trabajo");
    viewProperty0.setCode("mwquvxw");
    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.setShortcut("shOrden");
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);
  }

  /**
   * Resolves through the shParte shortcut; the string must match the name set in
   * initShortcutProperty1.
   */
  private void initViewProperty6() {
    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Parte de trabajo");
    viewProperty0.setCode("maoxrtg");
    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.setShortcut("shParte");
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);
  }

  /**
   * Builds the customer contract: two requests and two responses, all added to one
   * CustomerProperty that is attached once at the end.
   */
  private void initCustomerProperty7() {
    ServiceDefinition.CustomerProperty customerProperty0 = new ServiceDefinition.CustomerProperty();
    ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty1 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
    customerRequestProperty1.setCode("otac");
    // An incoming otac request jumps to the InicializarTarea place; the terminar request below
    // gets no goto in this method.
    customerRequestProperty1.setGoto(new Ref("InicializarTarea", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.InicializarTarea"));
    customerRequestProperty1.setName("Otac");
    customerProperty0.addRequest(customerRequestProperty1);
    // Ptac is the response that EnviarResultado sends back before moving to Finalizar.
    ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty customerResponseProperty5 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
    customerResponseProperty5.setCode("ptac");
    customerResponseProperty5.setName("Ptac");
    customerProperty0.addResponse(customerResponseProperty5);
    ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty8 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
    customerRequestProperty8.setCode("terminar");
    customerRequestProperty8.setName("PeticionTerminar");
    customerProperty0.addRequest(customerRequestProperty8);
    // idTask is the response that EnviarSincronizacion sends when the service is activated.
    ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty customerResponseProperty11 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
    customerResponseProperty11.setCode("idTask");
    customerResponseProperty11.setName("idTask");
    customerProperty0.addResponse(customerResponseProperty11);
    // setCustomer runs only after all four entries have been added, so the contract is complete
    // when it is attached.
    setCustomer(customerProperty0);
  }

  /**
   * EnviarSincronizacion sends the idTask response and then moves to TipoResultado.
   */
  private void initServicePlaceProperty8() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mqz536a");
    servicePlaceProperty0.setName("EnviarSincronizacion");
    SendResponseActionProperty sendResponseActionProperty0 = new SendResponseActionProperty();
    sendResponseActionProperty0.setHistory("Servicio activado");
    // The response Ref uses the response name from initCustomerProperty7, so renaming that
    // response means updating this Ref as well.
    sendResponseActionProperty0.setResponse(new Ref("idTask", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.idTask"));
    sendResponseActionProperty0.setLabel("Activando servicio");
    sendResponseActionProperty0.setGoto(new Ref("TipoResultado", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.TipoResultado"));
    sendResponseActionProperty0.setCode("mftqtjw");
    servicePlaceProperty0.setSendResponseActionProperty(sendResponseActionProperty0);
    addPlace(servicePlaceProperty0);
  }

  /**
   * No action is attached to InicializarTarea here. It is the goto of the otac request and of the
   * retry stop in ReintentarInicio.
   */
  private void initServicePlaceProperty9() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mrn8z5w");
    servicePlaceProperty0.setName("InicializarTarea");
    addPlace(servicePlaceProperty0);
  }

  /**
   * ReintentarInicio offers a single line stop that leads back to InicializarTarea, so every retry
   * starts initialization again.
   */
  private void initServicePlaceProperty10() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mgnzlgq");
    servicePlaceProperty0.setName("ReintentarInicio");
    LineActionProperty lineActionProperty0 = new LineActionProperty();
    lineActionProperty0.setLabel("Ha fallado la recepción de la orden de trabajo. Haga click para reintentar");
    lineActionProperty0.setCode("miymhea");
    LineActionPropertyBase.LineStopProperty lineStopProperty1 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty1.setLabel("Reintentar");
    lineStopProperty1.setGoto(new Ref("InicializarTarea", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.InicializarTarea"));
    lineStopProperty1.setHistory("Reintentado");
    lineStopProperty1.setCode("ms2lgsq");
    lineStopProperty1.setName("StopReintentar");
    lineActionProperty0.addStop(lineStopProperty1);
    servicePlaceProperty0.setLineActionProperty(lineActionProperty0);
    addPlace(servicePlaceProperty0);
  }

  /**
   * Sincronizar carries only a code and a name; no action is attached in this definition.
   */
  private void initServicePlaceProperty11() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mo_dyeq");
    servicePlaceProperty0.setName("Sincronizar");
    addPlace(servicePlaceProperty0);
  }

  /**
   * This is the one place with setIsInitial(true).
   */
  private void initServicePlaceProperty12() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mkf6iia");
    servicePlaceProperty0.setName("Inicio");
    servicePlaceProperty0.setIsInitial(true);
    addPlace(servicePlaceProperty0);
  }

  /**
   * Iniciar shows one line whose only stop records a history entry and moves to TipoResultado.
   */
  private void initServicePlaceProperty13() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mfyasbg");
    servicePlaceProperty0.setName("Iniciar");
    LineActionProperty lineActionProperty1 = new LineActionProperty();
    lineActionProperty1.setLabel("Trabajo de actuación correctivo");
    lineActionProperty1.setCode("mhajfhw");
    LineActionPropertyBase.LineStopProperty lineStopProperty2 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty2.setHistory("Se ha iniciado la actuación correctiva");
    lineStopProperty2.setGoto(new Ref("TipoResultado", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.TipoResultado"));
    lineStopProperty2.setLabel("Iniciar trabajo de actuación correctivo");
    lineStopProperty2.setCode("md3__dq");
    lineStopProperty2.setName("StopName");
    lineActionProperty1.addStop(lineStopProperty2);
    servicePlaceProperty0.setLineActionProperty(lineActionProperty1);
    addPlace(servicePlaceProperty0);
  }

  /**
   * TipoResultado has no action attached here. It is the goto of both EnviarSincronizacion and the
   * Iniciar stop.
   */
  private void initServicePlaceProperty14() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("m8i2u_a");
    servicePlaceProperty0.setName("TipoResultado");
    addPlace(servicePlaceProperty0);
  }

  /**
   * ResultadoJob sends the Actuar job to the operator role and then moves to EsperandoJob to wait
   * for it.
   */
  private void initServicePlaceProperty15() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mp0bgaa");
    servicePlaceProperty0.setName("ResultadoJob");
    SendJobActionProperty sendJobActionProperty0 = new SendJobActionProperty();
    sendJobActionProperty0.setHistory("Trabajo enviado");
    // Role and job are single-argument Refs naming definitions outside this class.
    sendJobActionProperty0.setRole(new Ref("ejecucion.RoleOperario"));
    sendJobActionProperty0.setJob(new Ref("ejecucion.procesos.eac.jobs.Actuar"));
    sendJobActionProperty0.setLabel("Enviar trabajo de actuación");
    sendJobActionProperty0.setGoto(new Ref("EsperandoJob", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.EsperandoJob"));
    sendJobActionProperty0.setCode("m4gzjla");
    servicePlaceProperty0.setSendJobActionProperty(sendJobActionProperty0);
    addPlace(servicePlaceProperty0);
  }

  /**
   * EsperandoJob attaches the shared DoorEsperandoJob field instead of a fresh DoorActionProperty.
   * The field is non-null here because field initializers run before the constructor body calls
   * this method.
   */
  private void initServicePlaceProperty16() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mq0zumg");
    servicePlaceProperty0.setName("EsperandoJob");
    servicePlaceProperty0.setDoorActionProperty(DoorEsperandoJob);
    addPlace(servicePlaceProperty0);
  }

  /**
   * GenerandoResultado carries only a code and a name; no action is attached in this definition.
   */
  private void initServicePlaceProperty17() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mbu4hia");
    servicePlaceProperty0.setName("GenerandoResultado");
    addPlace(servicePlaceProperty0);
  }

  /**
   * TipoRespuesta is the goto of both stops of Resuelto.
   */
  private void initServicePlaceProperty18() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("moac4kg");
    servicePlaceProperty0.setName("TipoRespuesta");
    addPlace(servicePlaceProperty0);
  }

  /**
   * RespuestaInterna carries only a code and a name; no action is attached in this definition.
   */
  private void initServicePlaceProperty19() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("midau0w");
    servicePlaceProperty0.setName("RespuestaInterna");
    addPlace(servicePlaceProperty0);
  }

  /**
   * Reached when an internal incident is corrected. The two stops go either straight to Finalizar
   * or to NotificarInterna.
   */
  private void initServicePlaceProperty20() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mpdmvca");
    servicePlaceProperty0.setName("CorregidaFinalizarNotificarInterna");
    LineActionProperty lineActionProperty1 = new LineActionProperty();
    lineActionProperty1.setLabel("Incidencia Corregida.¿Que desea hacer?");
    lineActionProperty1.setCode("mmupaha");
    LineActionPropertyBase.LineStopProperty lineStopProperty2 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty2.setLabel("Finalizar trabajo");
    lineStopProperty2.setGoto(new Ref("Finalizar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Finalizar"));
    lineStopProperty2.setHistory("Trabajo finalizado");
    lineStopProperty2.setCode("myqqmqq");
    lineStopProperty2.setName("StopFinalizar");
    lineActionProperty1.addStop(lineStopProperty2);
    LineActionPropertyBase.LineStopProperty lineStopProperty6 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty6.setLabel("Notificar y finalizar");
    lineStopProperty6.setGoto(new Ref("NotificarInterna", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.NotificarInterna"));
    lineStopProperty6.setHistory("Incidencia notificada y finalizada");
    lineStopProperty6.setCode("m5mlysg");
    lineStopProperty6.setName("StopNotificar");
    lineActionProperty1.addStop(lineStopProperty6);
    servicePlaceProperty0.setLineActionProperty(lineActionProperty1);
    addPlace(servicePlaceProperty0);
  }

  /**
   * NotificarInterna is the target of the StopNotificar stops in
   * CorregidaFinalizarNotificarInterna and ReejecutarNotificarFinalizarInterna.
   */
  private void initServicePlaceProperty21() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("m3t5ywq");
    servicePlaceProperty0.setName("NotificarInterna");
    addPlace(servicePlaceProperty0);
  }

  /**
   * Reached when an incident is not corrected. The stops either run the work again through
   * ReejecutarInterno or go to Finalizar.
   */
  private void initServicePlaceProperty22() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mmjtlwq");
    servicePlaceProperty0.setName("ReejecutarFinalizarInterna");
    LineActionProperty lineActionProperty1 = new LineActionProperty();
    lineActionProperty1.setLabel("Incidencia no corregida. ¿Que desea hacer?");
    lineActionProperty1.setCode("mi6nhhq");
    LineActionPropertyBase.LineStopProperty lineStopProperty2 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty2.setLabel("Reejecutar trabajo");
    lineStopProperty2.setGoto(new Ref("ReejecutarInterno", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.ReejecutarInterno"));
    lineStopProperty2.setHistory("Trabajo reejecutado");
    lineStopProperty2.setCode("mjjwa7q");
    lineStopProperty2.setName("StopReejecutar");
    lineActionProperty1.addStop(lineStopProperty2);
    LineActionPropertyBase.LineStopProperty lineStopProperty6 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty6.setLabel("Finalizar trabajo");
    lineStopProperty6.setGoto(new Ref("Finalizar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Finalizar"));
    lineStopProperty6.setHistory("Trabajo finalizado");
    lineStopProperty6.setCode("mukvelg");
    lineStopProperty6.setName("StopFinalizar");
    lineActionProperty1.addStop(lineStopProperty6);
    servicePlaceProperty0.setLineActionProperty(lineActionProperty1);
    addPlace(servicePlaceProperty0);
  }

  /**
   * ReejecutarInterno is the goto of the StopReejecutar stops in ReejecutarFinalizarInterna and
   * ReejecutarNotificarFinalizarInterna.
   */
  private void initServicePlaceProperty23() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mylu7fa");
    servicePlaceProperty0.setName("ReejecutarInterno");
    addPlace(servicePlaceProperty0);
  }

  /**
   * Offers the same two choices as ReejecutarFinalizarInterna plus a third, Derivar, which leads
   * to NotificarInterna. The stop names repeat those of the other places, but each stop has its
   * own code.
   */
  private void initServicePlaceProperty24() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mx39uew");
    servicePlaceProperty0.setName("ReejecutarNotificarFinalizarInterna");
    LineActionProperty lineActionProperty1 = new LineActionProperty();
    lineActionProperty1.setLabel("Incidencia no corregida. ¿Que desea hacer?");
    lineActionProperty1.setCode("m1y_ayg");
    LineActionPropertyBase.LineStopProperty lineStopProperty2 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty2.setLabel("Reejecutar trabajo");
    lineStopProperty2.setGoto(new Ref("ReejecutarInterno", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.ReejecutarInterno"));
    lineStopProperty2.setHistory("Trabajo reejecutado");
    lineStopProperty2.setCode("m2mejtq");
    lineStopProperty2.setName("StopReejecutar");
    lineActionProperty1.addStop(lineStopProperty2);
    LineActionPropertyBase.LineStopProperty lineStopProperty6 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty6.setLabel("Derivar");
    lineStopProperty6.setGoto(new Ref("NotificarInterna", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.NotificarInterna"));
    lineStopProperty6.setHistory("Trabajo derivado");
    lineStopProperty6.setCode("mvt0v_a");
    lineStopProperty6.setName("StopNotificar");
    lineActionProperty1.addStop(lineStopProperty6);
    LineActionPropertyBase.LineStopProperty lineStopProperty10 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty10.setLabel("Finalizar trabajo");
    lineStopProperty10.setGoto(new Ref("Finalizar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Finalizar"));
    lineStopProperty10.setHistory("Trabajo finalizado");
    lineStopProperty10.setCode("mcbrbya");
    lineStopProperty10.setName("StopFinalizar");
    lineActionProperty1.addStop(lineStopProperty10);
    servicePlaceProperty0.setLineActionProperty(lineActionProperty1);
    addPlace(servicePlaceProperty0);
  }

  /**
   * Resultado opens FormResultadoJob with its EmbNormal view for editing and moves to Resuelto
   * once the edit is done.
   */
  private void initServicePlaceProperty25() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mnko6qa");
    servicePlaceProperty0.setName("Resultado");
    EditionActionProperty editionActionProperty0 = new EditionActionProperty();
    editionActionProperty0.setHistory("Se han rellenado los resultados");
    editionActionProperty0.setLabel("Rellenar resultados");
    editionActionProperty0.setGoto(new Ref("Resuelto", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Resuelto"));
    editionActionProperty0.setCode("m9nklzw");
    EditionActionProperty.UseProperty useProperty1 = new EditionActionProperty.UseProperty();
    // The form is a single-argument Ref to a definition, while the view is a three-part Ref owned
    // by that same form.
    useProperty1.setForm(new Ref("ejecucion.modulos.asistentes.FormResultadoJob"));
    useProperty1.setWithView(new Ref("EmbNormal", "ejecucion.modulos.asistentes.FormResultadoJob", "ejecucion.modulos.asistentes.FormResultadoJob.EmbNormal"));
    editionActionProperty0.setUse(useProperty1);
    servicePlaceProperty0.setEditionActionProperty(editionActionProperty0);
    addPlace(servicePlaceProperty0);
  }

  /**
   * The place named FormResultadoJob uses the same form, view, label, history and goto as
   * Resultado; only its place code and action code differ.
   */
  private void initServicePlaceProperty26() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mp2rzsa");
    servicePlaceProperty0.setName("FormResultadoJob");
    EditionActionProperty editionActionProperty0 = new EditionActionProperty();
    editionActionProperty0.setHistory("Se han rellenado los resultados");
    editionActionProperty0.setLabel("Rellenar resultados");
    editionActionProperty0.setGoto(new Ref("Resuelto", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Resuelto"));
    editionActionProperty0.setCode("mc4tkdw");
    EditionActionProperty.UseProperty useProperty1 = new EditionActionProperty.UseProperty();
    useProperty1.setForm(new Ref("ejecucion.modulos.asistentes.FormResultadoJob"));
    useProperty1.setWithView(new Ref("EmbNormal", "ejecucion.modulos.asistentes.FormResultadoJob", "ejecucion.modulos.asistentes.FormResultadoJob.EmbNormal"));
    editionActionProperty0.setUse(useProperty1);
    servicePlaceProperty0.setEditionActionProperty(editionActionProperty0);
    addPlace(servicePlaceProperty0);
  }

  /**
   * Resuelto asks whether the incident was corrected. Both stops lead to TipoRespuesta and differ
   * only in label, history, code and name.
   */
  private void initServicePlaceProperty27() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mqeil8w");
    servicePlaceProperty0.setName("Resuelto");
    LineActionProperty lineActionProperty1 = new LineActionProperty();
    lineActionProperty1.setLabel("¿Se ha corregido la incidencia?");
    lineActionProperty1.setCode("m1cevdq");
    LineActionPropertyBase.LineStopProperty lineStopProperty2 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty2.setLabel("Corregida");
    lineStopProperty2.setGoto(new Ref("TipoRespuesta", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.TipoRespuesta"));
    lineStopProperty2.setHistory("Incidencia corregida");
    lineStopProperty2.setCode("m5v5phg");
    lineStopProperty2.setName("Corregida");
    lineActionProperty1.addStop(lineStopProperty2);
    LineActionPropertyBase.LineStopProperty lineStopProperty6 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty6.setLabel("No corregida");
    lineStopProperty6.setGoto(new Ref("TipoRespuesta", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.TipoRespuesta"));
    lineStopProperty6.setHistory("Incidencia No corregida");
    lineStopProperty6.setCode("m6gs14g");
    lineStopProperty6.setName("NoCorregida");
    lineActionProperty1.addStop(lineStopProperty6);
    servicePlaceProperty0.setLineActionProperty(lineActionProperty1);
    addPlace(servicePlaceProperty0);
  }

  /**
   * EnviarResultado sends the Ptac response and then moves to Finalizar.
   */
  private void initServicePlaceProperty28() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mmcrv2a");
    servicePlaceProperty0.setName("EnviarResultado");
    SendResponseActionProperty sendResponseActionProperty0 = new SendResponseActionProperty();
    sendResponseActionProperty0.setHistory("Enviado parte de trabajo");
    sendResponseActionProperty0.setResponse(new Ref("Ptac", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Ptac"));
    sendResponseActionProperty0.setLabel("Enviando parte de trabajo");
    sendResponseActionProperty0.setGoto(new Ref("Finalizar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Finalizar"));
    // The action code is the same string used by the send action in EnviarSincronizacion.
    sendResponseActionProperty0.setCode("mftqtjw");
    servicePlaceProperty0.setSendResponseActionProperty(sendResponseActionProperty0);
    addPlace(servicePlaceProperty0);
  }

  /**
   * Finalizar is the goto of CorregidaFinalizarNotificarInterna, ReejecutarFinalizarInterna,
   * ReejecutarNotificarFinalizarInterna and EnviarResultado. Its door has a single exit, to
   * Terminar.
   */
  private void initServicePlaceProperty29() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("msj8fzq");
    servicePlaceProperty0.setName("Finalizar");
    DoorActionProperty doorActionProperty1 = new DoorActionProperty();
    doorActionProperty1.setLabel("Comprobando envío");
    doorActionProperty1.setCode("m6ejp9a");
    DoorActionPropertyBase.ExitProperty exitProperty2 = new DoorActionPropertyBase.ExitProperty();
    exitProperty2.setGoto(new Ref("Terminar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Terminar"));
    exitProperty2.setHistory("Envío realizado");
    exitProperty2.setCode("mborrgg");
    exitProperty2.setName("ExitEsperarConfirmacion");
    doorActionProperty1.addExit(exitProperty2);
    servicePlaceProperty0.setDoorActionProperty(doorActionProperty1);
    addPlace(servicePlaceProperty0);
  }

  /**
   * This is the one place with setIsFinal(true), and the single exit of Finalizar leads here.
   */
  private void initServicePlaceProperty30() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("me_lo0g");
    servicePlaceProperty0.setName("Terminar");
    servicePlaceProperty0.setIsFinal(true);
    addPlace(servicePlaceProperty0);
  }

  /**
   * Returns the Workmap behaviour class imported from the parent package, which is where runtime
   * logic for this definition is bound.
   */
  public Class<?> getBehaviourClass() {
    return Workmap.class;
  }

  /**
   * Returns only the short name, unlike _name, which holds the full dotted path.
   */
  public static String static_getName() {
    return "Workmap";
  }

  /**
   * Returns JavaScript that builds an object named by the definition code. Its refresh returns at
   * once for a node that is not editable and otherwise does nothing, and onChangeField has an
   * empty body.
   */
  public String getClientBehaviour() {
    return "var mVMIliA = new Object();mVMIliA.refresh = function (node) {if (!node.isEditable()) return;};mVMIliA.onChangeField = function (node, field) {};";
  }

  /**
   * A null type throws NullPointerException from hashCode, and any value without a matching case
   * returns null, so callers must handle a null result.
   */
  public Class<?> getSubBehaviorClass(String type) {
    // Sub-behaviours are matched by the hash code of their name
    switch (type.hashCode()) {
    // If the sub-behaviour name changes, this constant must be recomputed with String.hashCode,
    // because the switch compares only hash values.
    case 606175198:
      return CustomerBehavior.class;
    default:
      return null;
    }
  }

  /**
   * Final and set by its initializer, so the same door object is in place when
   * initServicePlaceProperty16 attaches it to EsperandoJob.
   */
  private final DoorEsperandoJobProperty DoorEsperandoJob = new DoorEsperandoJobProperty();

  static {
    // Runs once, when the class is initialized. It registers the class under the full definition
    // name used in _name, with null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.Workmap", null);
  }
}
