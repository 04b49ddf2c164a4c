/*
 * Defines a service workmap as metadata: the constructor sets identity, a target node, three
 * shortcuts, three views, the customer's requests and response, then twelve places in order.
 * Places point to one another by name through Ref gotos: Iniciar leads to TipoResultado,
 * ResultadoJob sends a job and moves to EsperandoJob, both edition places go to Resuelto, whose
 * two stops lead to EnviarResultado, which sends the Ptv response and moves on to Finalizar and
 * then the final Terminar. Runtime code comes from Workmap, a sub-behaviour lookup and a client
 * script string, and loading the class registers it with the Dictionary.
 */
package ejecucion.procesos.eve.workmap;

import ejecucion.procesos.eve.Workmap;
import ejecucion.procesos.eve.workmap.esperandojob.DoorEsperandoJobProperty;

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

public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour  {


  /**
   * Each init call builds one property object and hands it to an add or set method of the base
   * class, so the constructor does nothing but populate this definition.
   */
  public $Definition$() {
    _code = "mv5ccta";
    // _name is the fully qualified workmap name, while static_getName returns only the short
    // "Workmap".
    _name = "ejecucion.procesos.eve.Workmap";
    _isAbstract = null;
    _label = "Trabajo de verificación correctivo";

    // Target
    _target = new Ref("ejecucion.procesos.eve.Expediente");

    // Shortcuts
    initShortcutProperty0();
    // The shortcut names registered here are what views 4 and 5 refer to through setShortcut, so
    // renaming one means changing both places.
    initShortcutProperty1();
    initShortcutProperty2();

    _ontology = "ServicioVerificacion";

    // Views
    initViewProperty3();
    initViewProperty4();
    initViewProperty5();

    // Customer
    initCustomerProperty6();

    // Places
    initServicePlaceProperty7();
    // Places are added in this order; Inicio is the only one marked initial and Terminar the only
    // one marked final.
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

  }

  /**
   * Each shortcut carries only a name, which is the key a view passes to setShortcut.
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
    shortcutProperty0.setName("shIncidenciaExterna");
    addShortcut(shortcutProperty0);

  }

  /**
   * Shows the workmap's own target node directly: the three-part Ref names the VistaNormal view,
   * its owner ejecucion.procesos.eve.Expediente (the same node as _target) and its full path.
   */
  private void initViewProperty3() {
    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Expediente");
    viewProperty0.setCode("muk425g");

    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.setTarget(new Ref("VistaNormal", "ejecucion.procesos.eve.Expediente", "ejecucion.procesos.eve.Expediente.VistaNormal"));
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);

  }

  /**
   * Unlike view 3, this view shows its content through a shortcut, so the string "shOrden" must
   * match a name added in initShortcutProperty0.
   */
  private void initViewProperty4() {
    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Orden de trabajo");
    viewProperty0.setCode("mjiljng");

    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.setShortcut("shOrden");
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);

  }

  private void initViewProperty5() {
    ProcessDefinitionBase.ViewProperty viewProperty0 = new ProcessDefinitionBase.ViewProperty();
    viewProperty0.setLabel("Parte de trabajo");
    viewProperty0.setCode("mddq38w");

    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    showProperty1.setShortcut("shParte");
    viewProperty0.setShow(showProperty1);
    addView(viewProperty0);

  }

  /**
   * The customer contract has two requests and one response: request "otv" jumps to the Iniciar
   * place, response "ptv" is the one EnviarResultado later sends by its name Ptv, and request
   * "terminar" gets no goto here.
   */
  private void initCustomerProperty6() {
    ServiceDefinition.CustomerProperty customerProperty0 = new ServiceDefinition.CustomerProperty();
    ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty1 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
    customerRequestProperty1.setCode("otv");
    customerRequestProperty1.setGoto(new Ref("Iniciar", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.Iniciar"));
    customerRequestProperty1.setName("Otv");
    customerProperty0.addRequest(customerRequestProperty1);
    ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty customerResponseProperty5 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
    customerResponseProperty5.setCode("ptv");
    customerResponseProperty5.setName("Ptv");
    customerProperty0.addResponse(customerResponseProperty5);
    ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty8 = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
    customerRequestProperty8.setCode("terminar");
    customerRequestProperty8.setName("PeticionTerminar");
    customerProperty0.addRequest(customerRequestProperty8);
    setCustomer(customerProperty0);

  }

  /**
   * Inicio is the initial place and has no action or goto set in this class.
   */
  private void initServicePlaceProperty7() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("m_hdlaw");
    servicePlaceProperty0.setName("Inicio");
    servicePlaceProperty0.setIsInitial(true);

    addPlace(servicePlaceProperty0);
  }

  /**
   * Iniciar offers a line action with a single stop, so taking it records the history text and
   * always moves to TipoResultado.
   */
  private void initServicePlaceProperty8() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mrsbjnw");
    servicePlaceProperty0.setName("Iniciar");

    // LineAction
    LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("Trabajo de verificación correctivo");
    lineActionProperty.setCode("m1kqntq");
    LineActionPropertyBase.LineStopProperty lineStopProperty1 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty1.setHistory("Se ha iniciado la verificación correctiva");
    lineStopProperty1.setGoto(new Ref("TipoResultado", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.TipoResultado"));
    lineStopProperty1.setLabel("Iniciar trabajo de verificación correctivo");
    lineStopProperty1.setCode("mkbag5a");
    lineStopProperty1.setName("StopName");
    lineActionProperty.addStop(lineStopProperty1);
    servicePlaceProperty0.setLineActionProperty(lineActionProperty);
    addPlace(servicePlaceProperty0);
  }

  /**
   * TipoResultado, like GenerandoResultado, gets only a code and a name; no action object is
   * attached in this class.
   */
  private void initServicePlaceProperty9() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("muptf5g");
    servicePlaceProperty0.setName("TipoResultado");
    addPlace(servicePlaceProperty0);
  }

  /**
   * Sends the Verificar job with the role ejecucion.RoleOperario and then moves to EsperandoJob,
   * where the door built by DoorEsperandoJobProperty takes over.
   */
  private void initServicePlaceProperty10() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mayfiha");
    servicePlaceProperty0.setName("ResultadoJob");

    // SendJob
    SendJobActionProperty sendJobActionProperty = new SendJobActionProperty();
    sendJobActionProperty.setHistory("Trabajo enviado");
    sendJobActionProperty.setRole(new Ref("ejecucion.RoleOperario"));
    sendJobActionProperty.setJob(new Ref("ejecucion.procesos.eve.jobs.Verificar"));
    sendJobActionProperty.setLabel("Enviar trabajo de verificación");
    sendJobActionProperty.setGoto(new Ref("EsperandoJob", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.EsperandoJob"));
    sendJobActionProperty.setCode("manmhya");
    servicePlaceProperty0.setSendJobActionProperty(sendJobActionProperty);
    addPlace(servicePlaceProperty0);
  }

  private void initServicePlaceProperty11() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mppaxdw");
    servicePlaceProperty0.setName("EsperandoJob");
    // The door is the shared DoorEsperandoJob field, which is initialized before the constructor
    // body runs, rather than built inline like Finalizar's, so its exits are defined in
    // DoorEsperandoJobProperty.
    servicePlaceProperty0.setDoorActionProperty(DoorEsperandoJob);
    addPlace(servicePlaceProperty0);
  }

  /**
   * Edition place that uses the FormResultadoVerificacionJob form through its embedded EmbNormal
   * view, then moves to Resuelto and records the history text.
   */
  private void initServicePlaceProperty12() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mcnvs_w");
    servicePlaceProperty0.setName("FormResultadoJob");

    // Edition
    EditionActionProperty editionActionProperty = new EditionActionProperty();
    editionActionProperty.setHistory("Se han rellenado los resultados");
    editionActionProperty.setLabel("Rellenar resultados");
    editionActionProperty.setGoto(new Ref("Resuelto", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.Resuelto"));
    editionActionProperty.setCode("mnlga0w");
    EditionActionProperty.UseProperty useProperty1 = new EditionActionProperty.UseProperty();
    useProperty1.setForm(new Ref("ejecucion.modulos.asistentes.FormResultadoVerificacionJob"));
    useProperty1.setWithView(new Ref("EmbNormal", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob", "ejecucion.modulos.asistentes.FormResultadoVerificacionJob.EmbNormal"));
    editionActionProperty.setUse(useProperty1);

    servicePlaceProperty0.setEditionActionProperty(editionActionProperty);
    addPlace(servicePlaceProperty0);
  }

  private void initServicePlaceProperty13() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mxnv86w");
    servicePlaceProperty0.setName("GenerandoResultado");
    addPlace(servicePlaceProperty0);
  }

  /**
   * Same label, history and goto as FormResultadoJob; only the code and the form differ
   * (FormResultado instead of FormResultadoVerificacionJob), so both edition paths meet at
   * Resuelto.
   */
  private void initServicePlaceProperty14() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mdymqla");
    servicePlaceProperty0.setName("Resultado");

    // Edition
    EditionActionProperty editionActionProperty = new EditionActionProperty();
    editionActionProperty.setHistory("Se han rellenado los resultados");
    editionActionProperty.setLabel("Rellenar resultados");
    editionActionProperty.setGoto(new Ref("Resuelto", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.Resuelto"));
    editionActionProperty.setCode("mewmpsw");
    EditionActionProperty.UseProperty useProperty1 = new EditionActionProperty.UseProperty();
    useProperty1.setForm(new Ref("ejecucion.modulos.asistentes.FormResultado"));
    useProperty1.setWithView(new Ref("EmbNormal", "ejecucion.modulos.asistentes.FormResultado", "ejecucion.modulos.asistentes.FormResultado.EmbNormal"));
    editionActionProperty.setUse(useProperty1);

    servicePlaceProperty0.setEditionActionProperty(editionActionProperty);
    addPlace(servicePlaceProperty0);
  }

  /**
   * Both stops go to EnviarResultado, so choosing Verificada or NoVerificada changes only the
   * label, history text and stop name that get recorded, not the next place.
   */
  private void initServicePlaceProperty15() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mlj5ajq");
    servicePlaceProperty0.setName("Resuelto");

    // LineAction
    LineActionProperty lineActionProperty = new LineActionProperty();
		lineActionProperty.setLabel("¿Se ha verificado la incidencia?");
    lineActionProperty.setCode("mkssv7w");
    LineActionPropertyBase.LineStopProperty lineStopProperty1 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty1.setLabel("Verificación Positiva. Se tramita expediente");
    lineStopProperty1.setGoto(new Ref("EnviarResultado", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.EnviarResultado"));
    lineStopProperty1.setHistory("La verificación ha sido positiva");
    lineStopProperty1.setCode("m8zsyyw");
    lineStopProperty1.setName("Verificada");
    lineActionProperty.addStop(lineStopProperty1);
    LineActionPropertyBase.LineStopProperty lineStopProperty6 = new LineActionPropertyBase.LineStopProperty();
    lineStopProperty6.setLabel("Verificación Negativa. No se tramita expediente");
    lineStopProperty6.setGoto(new Ref("EnviarResultado", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.EnviarResultado"));
    lineStopProperty6.setHistory("La verificación ha sido negativa");
    lineStopProperty6.setCode("mdwy0ew");
    lineStopProperty6.setName("NoVerificada");
    lineActionProperty.addStop(lineStopProperty6);
    servicePlaceProperty0.setLineActionProperty(lineActionProperty);
    addPlace(servicePlaceProperty0);
  }

  /**
   * The response Ref names Ptv, the response declared in initCustomerProperty6, so that name and
   * this Ref must stay in step; after sending, the flow moves to Finalizar.
   */
  private void initServicePlaceProperty16() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mcs2duq");
    servicePlaceProperty0.setName("EnviarResultado");

    // SendResponse
    SendResponseActionProperty sendResponseActionProperty = new SendResponseActionProperty();
    sendResponseActionProperty.setHistory("Enviado parte de trabajo");
    sendResponseActionProperty.setResponse(new Ref("Ptv", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.Ptv"));
    sendResponseActionProperty.setLabel("Enviando parte de trabajo");
    sendResponseActionProperty.setGoto(new Ref("Finalizar", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.Finalizar"));
    sendResponseActionProperty.setCode("m__k0_w");
    servicePlaceProperty0.setSendResponseActionProperty(sendResponseActionProperty);
    addPlace(servicePlaceProperty0);
  }

  /**
   * A door with one exit, ExitEsperarConfirmacion, which moves to the final Terminar place and
   * records "Envío realizado".
   */
  private void initServicePlaceProperty17() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("m25jw7w");
    servicePlaceProperty0.setName("Finalizar");

    // Door
    DoorActionProperty doorActionProperty = new DoorActionProperty();
		doorActionProperty.setLabel("Comprobando envío");
    doorActionProperty.setCode("mfeqslg");
    DoorActionPropertyBase.ExitProperty exitProperty1 = new DoorActionPropertyBase.ExitProperty();
    exitProperty1.setGoto(new Ref("Terminar", "ejecucion.procesos.eve.Workmap", "ejecucion.procesos.eve.Workmap.Terminar"));
    exitProperty1.setHistory("Envío realizado");
    exitProperty1.setCode("mryhudq");
    exitProperty1.setName("ExitEsperarConfirmacion");
    doorActionProperty.addExit(exitProperty1);
    servicePlaceProperty0.setDoorActionProperty(doorActionProperty);
    addPlace(servicePlaceProperty0);
  }

  /**
   * Terminar has no action; marked final, it is where the single exit of Finalizar leads.
   */
  private void initServicePlaceProperty18() {
    ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new ServiceDefinition.ServicePlaceProperty();
    servicePlaceProperty0.setCode("mwgznqg");
    servicePlaceProperty0.setName("Terminar");
    servicePlaceProperty0.setIsFinal(true);

    addPlace(servicePlaceProperty0);
  }

  /**
   * The runtime behaviour class is Workmap, imported from ejecucion.procesos.eve.
   */
  @Override
  public Class<?> getBehaviourClass() {
    return Workmap.class;
  }
  /**
   * Returns JavaScript source that defines an object named after this definition's code, mv5ccta;
   * its refresh returns at once for a node that is not editable and otherwise does nothing, and
   * onChangeField has an empty body.
   */
  @Override
  public String getClientBehaviour() {
    return "var mv5ccta = new Object();" +
           "mv5ccta.refresh = function (node) {" +
           "if (!node.isEditable()) return;" +
           "};" +
           "mv5ccta.onChangeField = function (node, field) {" +
           "};";
  }
  /**
   * Matches name through String.hashCode, so name must be non-null; the one listed hash maps to
   * CustomerBehavior, and any name with a different hash yields null.
   */
  @Override
  public Class<?> getSubBehaviorClass(String name) {
    switch (name.hashCode()){
      case 606175198: return CustomerBehavior.class;
    }
    return null;
  }

  private final DoorEsperandoJobProperty DoorEsperandoJob = new DoorEsperandoJobProperty();

  /**
  * Static value for Name.
  */
  public static String static_getName(){ return "Workmap"; }

  /**
   * Registers this class with the current Dictionary under the same fully qualified name that the
   * constructor stores in _name.
   */
  private static void __static__init_() {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eve.Workmap", null);

  }

  static {
    // Runs once when the JVM initializes the class, so registration happens on class load even
    // before any instance is created.
    __static__init_();
  }


}
